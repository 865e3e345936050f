package irene.window.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import irene.window.algui.CustomizeView.MarqueeTextView;

/**
 * Host of the floating menu: builds it through AlGui with every control wired to its listener,
 * owns the crosshair overlay, and ticks the run-time line once a second.
 */
public class AlGuiHost {
    final Context context;
    final AlGui gui;
    View overlayView;
    WindowManager windowManager;
    WindowManager.LayoutParams layoutParams;
    private final TextView clock;
    Thread ticks;
    private final int centreX;
    private int seconds;

    public AlGuiHost(Context context) {
        this.context = context;
        ClickCounter.context = context;
        gui = AlGui.of(context);
        gui.host = this;
        SharedPreferences p = AlGuiData.prefs(context);
        centreX = context.getResources().getDisplayMetrics().widthPixels / 2;
        MarqueeTextView notice = new MarqueeTextView(context);
        notice.setText("长按标题退出悬浮窗，点击菜单外收起为悬浮球");
        clock = gui.text("运行时间：0秒", 12, Color.GRAY, null);
        TextView counter = gui.text(String.valueOf(ClickCounter.count), 16, AlGui.TEXT, null);
        gui.createMenu("悬浮菜单", notice, clock,
                gui.seekBarFloat("描边宽度", 0, 10, p.getFloat(AlGuiData.key("根布局描边宽度键名"), AlGui.BORDER), new BorderWidthListener(this)),
                gui.seekBarFloat("顶部线条圆角", 0, 20, p.getFloat(AlGuiData.key("菜单顶部线条圆角半径键名"), AlGui.RADIUS), new FilletRadiusListener(this)),
                gui.seekBarFloat("透明度", 0, 1, p.getFloat(AlGuiData.key("菜单透明度键名"), AlGui.ALPHA), new OpacityListener(this)),
                gui.editText("背景颜色 #009688", "应用", new ColorInputListener(this)),
                gui.linear(Gravity.CENTER, LinearLayout.HORIZONTAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,
                        gui.button("恢复颜色", new ResetColorsListener(this)), gui.button("恢复属性", new ResetPreferencesListener(this))),
                gui.switchView("游戏准星", "在屏幕上显示准星", new ToggleGameListener(this)),
                gui.seekBarInt("准星X偏移", centreX * 2, p.getInt(AlGuiData.key("游戏准星X偏移键名"), centreX), new OverlayOffsetListener(this)),
                gui.switchView("功能", "加载 libModOn.so / libModOff.so", new LibSwitchListener()),
                gui.linear(Gravity.CENTER, LinearLayout.HORIZONTAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, counter,
                        gui.button("计数", new CounterClickListener(counter)), gui.button("显示数值", new ShowCounterValueListener())),
                gui.button("使用说明", new OpenLinkButtonListener(this)),
                gui.webUrl("https://share.example/s/guide.html"));
    }

    /** Whether the menu or its ball is on screen. */
    public static boolean isShowing(Context context) {
        AlGui gui = AlGui.of(context);
        return gui.menuWindow != null && (gui.menuWindow.getParent() != null || gui.ballWindow.getParent() != null);
    }

    /** Puts the menu on screen, starts the ticks and greets with a bubble that leads to the community page. */
    public void show() {
        gui.showMenu();
        Handler handler = new Handler(Looper.getMainLooper(), message -> {
            clock.setText("运行时间：" + ++seconds + "秒");
            return true;
        });
        ticks = new Thread(new PeriodicTickRunnable(this, handler));
        ticks.setDaemon(true);
        ticks.start();
        BubbleNotification.get(context).show(new CommunityLinkListener(new ContextHolder(gui)), "欢迎使用", "点击此通知进入社区", 5000);
    }

    /** Adds the crosshair window, at the saved X offset; false without the overlay permission. */
    boolean initOverlay() {
        if (!Settings.canDrawOverlays(context)) {
            return false;
        }
        try {
            WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            params.x = AlGuiData.prefs(context).getInt(AlGuiData.key("游戏准星X偏移键名"), centreX);
            View cross = gui.text("✛", 30, Color.RED, null);
            manager.addView(cross, params);
            overlayView = cross;
            windowManager = manager;
            layoutParams = params;
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
