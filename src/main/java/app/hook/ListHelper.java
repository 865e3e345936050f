package app.hook;

import java.util.Arrays;
import java.util.List;

/** Own helper written from its callers. */
public class ListHelper {
    /** one choice per line; no text, no list */
    public static List<String> toList(String text) { return text == null || text.isEmpty() ? null : Arrays.asList(text.split("\n")); }
}
