package app.hook;

import java.util.Arrays;
import java.util.List;

/** This app's own helper. */
public class ListHelper {
    /** one choice per line; no text, no list */
    public static List<String> toList(String text) { return text == null || text.isEmpty() ? null : Arrays.asList(text.split("\n")); }
}
