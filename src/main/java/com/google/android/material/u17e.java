/*
 * Holds twenty int constants numbered 2130837504 to 2130837523, rising by one in declaration order
 * with no gaps. Fields set inline are compile-time constants that get copied into callers. The
 * rest are blank finals set by the static block and read from this class at run time.
 */
package com.google.android.material;

public final class u17e {
    public static final int _̅ = 2130837504;
    public static final int _̍;
    public static final int _̎;
    public static final int _̐;
    public static final int _̒;
    public static final int _̓;
    public static final int _̔;
    public static final int _̕ = 2130837511;
    public static final int _̖ = 2130837512;
    public static final int _̗ = 2130837513;
    public static final int _̘ = 2130837514;
    public static final int _̙;
    public static final int _̚;
    public static final int _̜;
    public static final int _̝;
    public static final int _̞ = 2130837519;
    public static final int _̟ = 2130837520;
    public static final int _̠ = 2130837521;
    public static final int _̡;
    public static final int _̢;

    static {
        // Each of these twelve assignments must happen exactly once for the class to compile.
        _̍ = 2130837505;
        _̎ = 2130837506;
        _̐ = 2130837507;
        _̒ = 2130837508;
        _̓ = 2130837509;
        _̔ = 2130837510;
        _̙ = 2130837515;
        _̚ = 2130837516;
        _̜ = 2130837517;
        _̝ = 2130837518;
        _̡ = 2130837522;
        _̢ = 2130837523;
    }

    private u17e() {
    }
}
