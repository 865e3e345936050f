package com.google.android.material.resources;

/**
 * Length of UriClickListener.DATA, all 26 entries (^ 0xfffffd3a == 26).
 */
public class _ufaa {
    public static int _̅ = 0xfffffd20;
}
