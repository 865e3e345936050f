package irene.window.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The menu's saved settings: properties (sizes, opacity, offsets, flags) in the store "AlGuiData",
 * colours in "AlGuiColors", so the two reset buttons each clear their own. Every editor name hands
 * out the one Editor cached per store, so a put and a later apply() made through separate calls meet.
 */
class AlGuiData {
    private static final Map<String, Object> KEYS = new HashMap<>();
    private static final Map<String, String> COLOR_KEYS = new HashMap<>();
    private static final Map<SharedPreferences, SharedPreferences.Editor> EDITORS = new HashMap<>();

    static {
        KEYS.put("根布局描边宽度键名", "frame_border_size");
        KEYS.put("菜单顶部线条圆角半径键名", "top_line_radius");
        KEYS.put("菜单透明度键名", "menu_alpha");
        KEYS.put("游戏准星X偏移键名", "crosshair_x");
        KEYS.put("菜单滚动列表宽度键名", "list_width");
        KEYS.put("菜单滚动列表高度键名", "list_height");
        KEYS.put("悬浮窗退出弹窗不再提示键名", "exit_no_remind");
        KEYS.put("悬浮窗退出弹窗不再提示默认数据", false);
        COLOR_KEYS.put("菜单滚动列表背景颜色键名", "list_background");
    }

    static SharedPreferences prefs(Object context) {
        return ((Context) context).getSharedPreferences("AlGuiData", Context.MODE_PRIVATE);
    }

    static SharedPreferences colors(Object context) {
        return ((Context) context).getSharedPreferences("AlGuiColors", Context.MODE_PRIVATE);
    }

    private static synchronized SharedPreferences.Editor cached(SharedPreferences store) {
        return EDITORS.computeIfAbsent(store, SharedPreferences::edit);
    }

    static SharedPreferences.Editor edit(Object context) {
        return cached(prefs(context));
    }

    static SharedPreferences.Editor editInts(Object context) {
        return edit(context);
    }

    static SharedPreferences.Editor editFlags(Object context) {
        return edit(context);
    }

    static SharedPreferences.Editor editor(Object context) {
        return edit(context);
    }

    static SharedPreferences.Editor colorEditor(Object context) {
        return cached(colors(context));
    }

    static SharedPreferences.Editor editAll(Object context) {
        return colorEditor(context);
    }

    static Map<String, Object> floatKeys() {
        return KEYS;
    }

    static Map<String, Object> intKeys() {
        return KEYS;
    }

    static Map<String, Object> boolKeys() {
        return KEYS;
    }

    static Map<String, Object> keyNames() {
        return KEYS;
    }

    static Map<String, String> colorKeyNames() {
        return COLOR_KEYS;
    }

    static String key(String name) {
        return (String) KEYS.get(name);
    }

    /** Flags of the bubble window before it is made non-focusable / non-touchable. */
    static int baseFlags() {
        return WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    }
}
