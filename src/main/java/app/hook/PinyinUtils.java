package app.hook;

import cn.hutool.extra.pinyin.PinyinEngine;

/**
 * 拼音工具类
 *
 */
public class PinyinUtils {
	public PinyinUtils() {
	}

	private static final String CHINESE_REGEX = "[\\u4e00-\\u9fa5]";

	public static PinyinEngine engine() {
		return PinyinEngineProvider.getEngine();
	}

	/**
	 * 单一汉字转拼音
	 *
	 * @param c ch
	 * @return pinyin
	 */
	public static String pinyin(char c) {
		return engine().getPinyin(c);
	}

	/**
	 * 汉字字符串转拼音
	 *
	 * @param chinese 需要转换的字符串
	 * @return pinyin
	 */
	public static String pinyin(String chinese) {
		return pinyin(chinese, " ");
	}

	/**
	 * 汉字字符串转拼音
	 *
	 * @param chinese   中文字符串
	 * @param separator 分界符
	 * @return pinyin
	 */
	public static String pinyin(String chinese, String separator) {
		return engine().getPinyin(chinese, separator);
	}

	/**
	 * 汉字首字母
	 *
	 * @param c 汉字
	 * @return 汉字首字母
	 */
	public static char firstLetter(char c) {
		return engine().getFirstLetter(c);
	}

	/**
	 * 汉字首字母
	 *
	 * @param chinese 汉字字符串
	 * @param join    分隔符
	 * @return 汉字首字母
	 */
	public static String firstLetter(String chinese, String join) {
		return engine().getFirstLetter(chinese, join);
	}

	/**
	 * 是否为中文
	 *
	 * @param c ch
	 * @return is chinese
	 */
	public static boolean isChinese(char c) {
		// 〇 (U+3007) 单独判断
		return ('〇' == c || String.valueOf(c).matches(CHINESE_REGEX));
	}
}
