/*
 * Returns the larger of two ints by delegating to Math.max.
 */
package androidx.core.location;

public class MaxHelper {
	public static int max(int a, int b) {
		return Math.max(a, b);
	}
}
