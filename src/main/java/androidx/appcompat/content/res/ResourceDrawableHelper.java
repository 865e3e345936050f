package androidx.appcompat.content.res;

/**
 * Mask that TextCodec.flags() XORs with 0xfffffda3; this value makes flags() 1.
 */
public class ResourceDrawableHelper {
    public static int MASK = 0xfffffda2;
}
