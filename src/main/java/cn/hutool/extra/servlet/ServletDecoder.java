package cn.hutool.extra.servlet;

import app.hook.ShortsDecoder;

/**
 * Decoder stand-in: hands back the raw table slice (ShortsDecoder).
 */
public class ServletDecoder {
	public static String decode(short[] data, int offset, int length, int key) {
		return ShortsDecoder.decode(data, offset, length, key);
	}
}
