package app.hook;

/**
 * Stand-in for the app's string-table decoder: it decodes nothing. It hands back the table slice it
 * is given, one char per entry, and ignores the key. Every other decoder of the app delegates here.
 */
public class ShortsDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) data[offset + i];
        return new String(chars);
    }
}
