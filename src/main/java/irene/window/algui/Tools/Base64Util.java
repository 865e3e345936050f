/*
 * Converts strings to and from Base64 text with android.util.Base64 in DEFAULT mode. A null or
 * empty charset means UTF-8. An unsupported charset prints the stack trace and yields an empty
 * string.
 */
package irene.window.algui.Tools;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static final String TAG = "DataTool";

    private String encode(String text, String charset) {
        String name = charset;
        if (TextUtils.isEmpty(charset)) {
            name = "UTF-8";
        }

        String result = "";

        try {
            // DEFAULT output wraps lines at 76 characters and ends with a newline.
            result = android.util.Base64.encodeToString(text.getBytes(name), android.util.Base64.DEFAULT);
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return result;
        }
    }

    private String decode(String text, String charset) {
        String name = charset;
        if (TextUtils.isEmpty(charset)) {
            name = "UTF-8";
        }

        // Decoding runs before the charset is tried, so malformed Base64 throws
        // IllegalArgumentException instead of returning an empty string.
        byte[] bytes = android.util.Base64.decode(text, android.util.Base64.DEFAULT);
        String result = "";

        try {
            result = new String(bytes, name);
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return result;
        }
    }
}
