/*
 * Forwards the encoded text, key and charset name to CryptoUtils.decryptBytes and returns its
 * bytes; UnsupportedEncodingException propagates.
 */
package cn.hutool.core.io.watch;

import com.example.shuiyi.CryptoUtils;
import java.io.UnsupportedEncodingException;

public class BytesDecryptor {
	public static byte[] decryptBytes(String encoded, String key, String charset) throws UnsupportedEncodingException {
		return CryptoUtils.decryptBytes(encoded, key, charset);
	}
}
