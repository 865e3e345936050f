/*
 * Returns the builder's accumulated text as a String through StringBuilder.toString.
 */
package cn.hutool.extra.servlet;

public class BuilderText {
	public static String asString(StringBuilder builder) {
		return builder.toString();
	}
}
