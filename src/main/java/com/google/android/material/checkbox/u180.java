package com.google.android.material.checkbox;

import android.net.Uri;

/**
 * Length of the last slice (23..34) of ExportClickListener10.DATA (^ 0xf7 == 11); _̐() is a positive
 * gate; _̓ parses a URI string.
 */
public class u180 {
    public static int _̅ = 0xfc;

    public static int _̐() {
        return 1;
    }

    public static Uri _̓(String uri) {
        return Uri.parse(uri);
    }
}
