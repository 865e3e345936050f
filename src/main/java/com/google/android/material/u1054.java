/*
 * Holds five consecutive int constants, 2131820546 to 2131820550, in a class that no outside code
 * can instantiate.
 */
package com.google.android.material;

public final class u1054 {
    public static final int _̅ = 2131820546;
    public static final int _̍ = 2131820547;
    public static final int _̎ = 2131820548;
    public static final int _̐ = 2131820549;
    public static final int _̒ = 2131820550;

    private u1054() {
    }
}
