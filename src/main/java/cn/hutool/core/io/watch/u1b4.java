package cn.hutool.core.io.watch;

import com.example.shuiyi.CryptoUtils;
import java.io.UnsupportedEncodingException;

public class u1b4 {
	public static byte[] _̎(String encoded, String key, String charset) throws UnsupportedEncodingException {
		return CryptoUtils.decryptBytes(encoded, key, charset);
	}
}
