package com.google.android.material.checkbox;

import android.net.Uri;

/**
 * Length of the last slice (23..34) of ExportClickListener10.DATA (^ 0xf7 == 11); check() is a positive
 * gate; parseUri parses a URI string.
 */
public class UriTextParser {
    public static int valueLengthSeed = 0xfc;

    public static int check() {
        return 1;
    }

    public static Uri parseUri(String uri) {
        return Uri.parse(uri);
    }
}
