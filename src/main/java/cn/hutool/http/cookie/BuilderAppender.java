/*
 * Appends a long's decimal digits to the builder and returns that same builder for chaining.
 */
package cn.hutool.http.cookie;

public class BuilderAppender {
	public static StringBuilder append(StringBuilder builder, long value) {
		return builder.append(value);
	}
}
