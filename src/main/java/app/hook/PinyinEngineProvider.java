package app.hook;

import cn.hutool.extra.pinyin.PinyinEngine;
import cn.hutool.extra.pinyin.PinyinUtil;

/**
 * The pinyin engine hutool picks from the back ends on the class path.
 */
public class PinyinEngineProvider {
	public static PinyinEngine getEngine() {
		return PinyinUtil.getEngine();
	}
}
