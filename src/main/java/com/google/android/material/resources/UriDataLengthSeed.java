package com.google.android.material.resources;

/**
 * Length of UriClickListener.DATA, all 26 entries (^ 0xfffffd3a == 26).
 */
public class UriDataLengthSeed {
    public static int dataLengthSeed = 0xfffffd20;
}
