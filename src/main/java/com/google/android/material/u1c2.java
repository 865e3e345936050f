/*
 * Holds one int, 2131558400, set at class initialization rather than inline.
 */
package com.google.android.material;

public final class u1c2 {
    public static final int _̅;

    static {
        _̅ = 2131558400;
    }

    private u1c2() {
    }
}
