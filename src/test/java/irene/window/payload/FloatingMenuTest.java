/*
 * Builds the floating menu through AlGuiHost on the Robolectric application and drives each
 * control as a user would. It clicks rows, drags sliders, types colour values, flips switches and
 * uses long-press menus and dialogs. It then checks window attachment, values saved through
 * AlGuiData and the text of the newest bubble card. open pauses the choreographer before building,
 * so animations advance only through idle. The helpers find controls by their visible text, so a
 * changed label makes find return null and the test fail with a NullPointerException rather than
 * an assertion.
 */
package irene.window.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;

import irene.window.MainActivity;
import irene.window.algui.CustomizeView.MarqueeTextView;
import irene.window.payload.Tools.DisplayUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The floating menu as AlGuiHost builds it: each feature driven through its control. */
@RunWith(RobolectricTestRunner.class)
public class FloatingMenuTest {
    private Application app;
    /**
     * Some tests replace host with a new one, and menu() reads through this field, so it always
     * refers to the latest menu.
     */
    private AlGuiHost host;

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        // Frames (and so animations) then run only as the clock is advanced, the marquee's included.
        ShadowChoreographer.setPaused(true);
        host = new AlGuiHost(app);
        host.show();
        // idle(0) still runs the messages already due, letting show finish its queued work before
        // a test starts.
        idle(0);
    }

    /** Runs the main looper for millis, a frame (16 ms) at a time so animations step on. */
    private static void idle(int millis) {
        // Draining the messages due now first means idle(0) still runs them.
        shadowOf(Looper.getMainLooper()).idle();
        // For example, idle(500) runs 32 frames, because t takes the values 0, 16 and so on up to
        // 496, so 512 ms pass.
        for (int t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The first view of the type under root whose text starts with text (any text if null). */
    public static <T extends View> T find(View root, Class<T> type, String text) {
        // The cast to TextView means a non-null text may only be used with a TextView type; any
        // other type throws ClassCastException.
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().startsWith(text))) {
            return type.cast(root);
        }
        // The search is depth-first in child order, so the first match in that order is returned.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View menu() {
        return host.gui.menuWindow;
    }

    /** Taps a menu button by its text and lets its press animation end. */
    private void tap(View root, String text) {
        ((View) find(root, TextView.class, text).getParent()).performClick();
        // The click went to the label's parent row; 500 ms lets the press animation finish before
        // the next check.
        idle(500);
    }

    private SeekBar slider(String label) {
        // A slider row holds its "•"-prefixed label as child 0 and the SeekBar as child 1.
        return (SeekBar) ((ViewGroup) find(menu(), TextView.class, "•" + label).getParent()).getChildAt(1);
    }

    private void drag(String label, int progress) {
        SeekBar bar = slider(label);
        // Calling the listener's start and stop around setProgress stands in for a real drag, so
        // code that runs when the touch ends takes effect too.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    /** Title and message of the newest bubble card. */
    private String bubble() {
        LinearLayout container = BubbleNotification.get(app).container;
        // The newest card is the container's last child; its child 0 holds the title and child 1
        // the message, joined here with a slash.
        ViewGroup card = (ViewGroup) container.getChildAt(container.getChildCount() - 1);
        return ((TextView) card.getChildAt(0)).getText() + "/" + ((TextView) card.getChildAt(1)).getText();
    }

    private void type(String text) {
        // The menu's first EditText is the colour field, and the button labelled 应用 applies it.
        find(menu(), EditText.class, null).setText(text);
        tap(menu(), "应用");
    }

    @Test
    public void menuOpensCollapsesAndFoldsIntoTheBall() {
        // Having a parent means the menu window is attached.
        assertNotNull(menu().getParent());
        View header = find(menu(), TextView.class, "▼");
        // menuView's parent is the collapsible body below the header.
        View body = (View) host.gui.menuView.getParent();
        ((View) header.getParent()).performClick();
        // Tapping the header row collapses the body, turns the arrow to ▶ and saves false under
        // EncodedPayload.KEY.
        assertEquals(View.GONE, body.getVisibility());
        assertEquals("▶", ((TextView) header).getText().toString());
        assertFalse(AlGuiData.prefs(app).getBoolean(EncodedPayload.KEY, true));
        ((View) header.getParent()).performClick();
        assertEquals(View.VISIBLE, body.getVisibility());

        // ACTION_OUTSIDE is what a window receives for a touch outside it; the test expects this
        // to fold the menu into the ball.
        menu().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        idle(0);
        assertNull(menu().getParent());
        assertNotNull(host.gui.ballWindow.getParent());
        // The frame background is captured before reopening so that its colour can be checked
        // afterwards.
        GradientDrawable frame = (GradientDrawable) host.gui.frame().getBackground();
        ((ViewGroup) host.gui.ballWindow).getChildAt(0).performClick();
        // Tapping the ball's first child reopens the menu, detaches the ball and restores the
        // frame colour to AlGui.MENU.
        idle(500);
        assertNotNull(menu().getParent());
        assertNull(host.gui.ballWindow.getParent());
        assertEquals(AlGui.MENU, frame.getColor().getDefaultColor());
    }

    @Test
    public void launchAsksForTheOverlayPermissionThenBuildsOneMenu() {
        // Removing the overlay first means each activity launch starts with no menu attached.
        host.gui.removeOverlayView();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Without the overlay permission, the launch is expected to ask for it with a settings
        // intent for this package.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
        assertEquals("package:" + app.getPackageName(), ask.getDataString());
        assertNull(menu().getParent());
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        View built = menu();
        assertNotNull(built.getParent());
        // A third launch must reuse the menu view that is already built, not make a second one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(built, menu());
    }

    @Test
    public void exitAsksThenCancelsConfirmsOrRemembers() {
        View header = (View) find(menu(), TextView.class, "▼").getParent();
        // A long press on the header opens the exit confirmation dialog.
        header.performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        tap(dialog.getWindow().getDecorView(), "取消");
        assertTrue(!dialog.isShowing() && menu().getParent() != null);

        header.performLongClick();
        tap(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "确定");
        assertNull(menu().getParent());

        // A new host is needed because confirming the exit removed the menu.
        host = new AlGuiHost(app);
        host.show();
        header = (View) find(menu(), TextView.class, "▼").getParent();
        header.performLongClick();
        // The 不再提示 choice both exits and stores exit_no_remind as true.
        tap(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), "不再提示");
        assertTrue(AlGuiData.prefs(app).getBoolean("exit_no_remind", false));
        assertNull(menu().getParent());

        host = new AlGuiHost(app);
        host.show();
        // The newest dialog is kept so the next long press can be shown to open none.
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        ((View) find(menu(), TextView.class, "▼").getParent()).performLongClick();
        // An unchanged latest dialog means the exit happened directly, without asking.
        assertEquals(last, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(menu().getParent());
    }

    @Test
    public void slidersRestyleTheMenuAndSaveTheirValue() {
        // Each slider maps progress by its own scale: stroke 50 to 5 dp, corner radius 50 to 10 dp
        // and alpha 40 to 0.4, with sizes compared in pixels through DisplayUtils.toPixels.
        drag("描边宽度", 50);
        assertEquals((int) DisplayUtils.toPixels(app, 5F),
                shadowOf((GradientDrawable) host.gui.frame().getBackground()).getStrokeWidth());
        drag("顶部线条圆角", 50);
        assertEquals(DisplayUtils.toPixels(app, 10F), ((GradientDrawable) host.gui.radiusTarget().getBackground()).getCornerRadius(), 0.01);
        drag("透明度", 40);
        assertEquals(0.4F, host.gui.frame().getAlpha(), 0.001);
        // The saved values are the mapped ones, not the raw slider progress.
        assertEquals(5F, AlGuiData.prefs(app).getFloat("frame_border_size", 0), 0.001);
        assertEquals(10F, AlGuiData.prefs(app).getFloat("top_line_radius", 0), 0.001);
        assertEquals(0.4F, AlGuiData.prefs(app).getFloat("menu_alpha", 0), 0.001);

        // Before the crosshair overlay exists, the offset slider refuses, shows a failure bubble
        // and saves nothing.
        drag("准星X偏移", 120);
        assertEquals("应用失败/游戏准星未初始化，无法设置！", bubble());
        assertFalse(AlGuiData.prefs(app).contains("crosshair_x"));
        ShadowSettings.setCanDrawOverlays(true);
        // Switching the crosshair on with permission creates the overlay, after which the offset
        // is applied to host.layoutParams.x and saved.
        find(menu(), Switch.class, "游戏准星").setChecked(true);
        drag("准星X偏移", 130);
        assertEquals(130, host.layoutParams.x);
        assertEquals(130, AlGuiData.prefs(app).getInt("crosshair_x", 0));
        // The label is rewritten with the new value after the colon.
        assertEquals("•准星X偏移：130", find(menu(), TextView.class, "•准星X").getText().toString());
    }

    @Test
    public void colourInputAppliesSavesRefusesAndResets() {
        // Spaces and the dash are stripped, the field shows the normalised #009688, and the colour
        // is applied with full alpha.
        type("#00 96-88");
        assertEquals("#009688", find(menu(), EditText.class, null).getText().toString());
        assertEquals(0xFF009688, ((ColorDrawable) host.gui.getMenuView().getBackground()).getColor());
        assertEquals(0xFF009688, AlGuiData.colors(app).getInt("list_background", 0));
        assertEquals("应用成功/已自动保存", bubble());
        // A 0x prefix with eight hex digits is accepted too, alpha included.
        type("0xFF112233");
        assertEquals(0xFF112233, AlGuiData.colors(app).getInt("list_background", 0));
        // Too-short input and empty input are both refused and leave the saved colour unchanged.
        type("#12");
        assertEquals("应用失败/无效的颜色值", bubble());
        type("");
        assertTrue(bubble().startsWith("应用失败/请输入颜色值"));
        assertEquals(0xFF112233, AlGuiData.colors(app).getInt("list_background", 0));

        // Alpha is set first to show that 恢复颜色 resets colours only: it empties the colour store
        // but keeps menu_alpha.
        drag("透明度", 40);
        tap(menu(), "恢复颜色");
        assertEquals(AlGui.LIST, ((ColorDrawable) host.gui.getMenuView().getBackground()).getColor());
        assertTrue(AlGuiData.colors(app).getAll().isEmpty());
        assertTrue(AlGuiData.prefs(app).contains("menu_alpha"));
        assertEquals("恢复成功/已恢复所有颜色并清除保存的颜色配置", bubble());

        // Size keys are seeded to show that 恢复属性 keeps list_width and list_height while clearing
        // menu_alpha and restoring AlGui.ALPHA, and the expected width is 300 dp in pixels.
        AlGuiData.edit(app).putInt("list_width", 300).putInt("list_height", 250).apply();
        tap(menu(), "恢复属性");
        assertEquals(300, AlGuiData.prefs(app).getInt("list_width", 0));
        assertEquals(250, AlGuiData.prefs(app).getInt("list_height", 0));
        assertFalse(AlGuiData.prefs(app).contains("menu_alpha"));
        assertEquals(AlGui.ALPHA, host.gui.frame().getAlpha(), 0.001);
        assertEquals(DisplayUtils.dpToPx(app, 300), host.gui.getMenuView().getLayoutParams().width);
    }

    @Test
    public void crosshairTurnsOnAndOffOrFailsWithoutPermission() {
        Switch crosshair = find(menu(), Switch.class, "游戏准星");
        // Without the overlay permission, checking the switch is undone and no overlay view is
        // created.
        ShadowSettings.setCanDrawOverlays(false);
        crosshair.setChecked(true);
        assertTrue(!crosshair.isChecked() && host.overlayView == null);
        assertEquals("准星初始化失败/可能没有悬浮窗权限或空指针异常", bubble());
        ShadowSettings.setCanDrawOverlays(true);
        crosshair.setChecked(true);
        assertEquals(View.VISIBLE, host.overlayView.getVisibility());
        assertNotNull(host.overlayView.getParent());
        assertEquals("开启成功/已加载游戏准星", bubble());
        // Unchecking the switch hides the overlay instead of removing it.
        crosshair.setChecked(false);
        assertEquals(View.GONE, host.overlayView.getVisibility());
    }

    /** The text spoken once the speech engine reports itself ready. */
    private static String spoken() {
        // The speech shadow records text only after onInit reports SUCCESS, so spoken() makes that
        // call itself.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts.getLastSpokenText();
    }

    @Test
    public void featureSwitchLoadsLibraryShowsBubbleAndSpeaks() {
        Switch feature = find(menu(), Switch.class, "功能");
        // Each toggle is expected to show a bubble titled 功能 and to speak the title and message
        // joined.
        feature.setChecked(true);
        assertEquals("功能/开启成功！", bubble());
        assertEquals("功能开启成功！", spoken());
        feature.setChecked(false);
        assertEquals("功能/关闭成功！", bubble());
        assertEquals("功能关闭成功！", spoken());
    }

    @Test
    public void counterCountsEachTapAndShowsItsValue() {
        // ClickCounter.count is static and keeps its value across tests, so the expectations are
        // relative to its value on entry.
        int before = ClickCounter.count;
        tap(menu(), "计数");
        tap(menu(), "计数");
        assertEquals(String.valueOf(before + 2), find(menu(), TextView.class, String.valueOf(before + 2)).getText().toString());
        tap(menu(), "显示数值");
        assertEquals("数值为" + (before + 2), ShadowToast.getTextOfLatestToast());
        // After the host is removed and rebuilt, the new menu is expected to show the same count.
        host.gui.removeOverlayView();
        host = new AlGuiHost(app);
        assertNotNull(find(menu(), TextView.class, String.valueOf(before + 2)));
    }

    @Test
    public void linksOpenInBrowserOrInAppWebView() {
        // The embedded WebView loads the guide address when the menu is built; tapping 使用说明 is
        // then expected to open the same address in an external viewer through ACTION_VIEW.
        assertEquals("https://share.example/s/guide.html", shadowOf(find(menu(), WebView.class, null)).getLastLoadedUrl());
        tap(menu(), "使用说明");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://share.example/s/guide.html", intent.getDataString());

        // Child 0 of the bubble container is the welcome card already showing after open.
        ViewGroup welcome = (ViewGroup) BubbleNotification.get(app).container.getChildAt(0);
        // With INTERNET granted, clicking the card opens a dialog holding a WebView; with it
        // denied, a bubble explains and the page goes to an external browser.
        shadowOf(app).grantPermissions("android.permission.INTERNET");
        welcome.performClick();
        idle(500);
        AlertDialog page = ShadowAlertDialog.getLatestAlertDialog();
        WebView web = find(page.getWindow().getDecorView(), WebView.class, null);
        assertEquals("https://community.example/products", shadowOf(web).getLastLoadedUrl());
        tap(page.getWindow().getDecorView(), "关闭");
        assertFalse(page.isShowing());

        shadowOf(app).denyPermissions("android.permission.INTERNET");
        welcome.performClick();
        idle(500);
        assertEquals("内部无法加载/可能没有网络权限，我们将自动跳转到第三方游览器加载！", bubble());
        assertEquals("https://community.example/products", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void textFieldMenuSelectsCopiesCutsAndPastes() {
        EditText edit = find(menu(), EditText.class, null);
        edit.setText("abc");
        edit.performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener items = shadowOf(popup).getOnMenuItemClickListener();
        // Item 95 must select all three characters and 98 must cut them to the clipboard; 96 and
        // 97 together must leave xyz in both the field and the clipboard.
        items.onMenuItemClick(popup.getMenu().findItem(95));
        assertEquals(3, edit.getSelectionEnd() - edit.getSelectionStart());
        items.onMenuItemClick(popup.getMenu().findItem(98));
        assertEquals("", edit.getText().toString());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        edit.setText("xyz");
        items.onMenuItemClick(popup.getMenu().findItem(96));
        items.onMenuItemClick(popup.getMenu().findItem(97));
        assertEquals("xyz", edit.getText().toString());
        assertEquals("xyz", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void bubblesFadeOutAndTheirWindowGoes() {
        BubbleNotification bubbles = BubbleNotification.get(app);
        // The welcome bubble is already there, so one more bubble makes two.
        bubbles.showSuccess(null, "a", "b", 1000);
        assertEquals(2, bubbles.container.getChildCount());
        // After 1.5 s the 1000 ms bubble has faded out, while the window stays attached for the
        // welcome bubble.
        idle(1500);
        assertEquals(1, bubbles.container.getChildCount());
        assertNotNull(bubbles.container.getParent());
        // Once every card is gone, the container is detached and its window params are made
        // untouchable.
        idle(5000);
        assertEquals(0, bubbles.container.getChildCount());
        assertNull(bubbles.container.getParent());
        assertTrue((bubbles.params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        // A new bubble is expected to reattach the container.
        bubbles.show(null, "again", "c", 1000);
        assertNotNull(bubbles.container.getParent());
        assertEquals("again/c", bubble());
    }

    @Test
    public void marqueeScrollsAndTicksUpdateTheRunTime() throws InterruptedException {
        MarqueeTextView notice = find(menu(), MarqueeTextView.class, null);
        // The marquee repeats endlessly in 8-second cycles, and with the choreographer paused it
        // moves only as idle advances the clock.
        Animation marquee = notice.getMarqueeAnimation();
        assertEquals(marquee, notice.getAnimation());
        assertEquals(8000, marquee.getDuration());
        assertEquals(Animation.INFINITE, marquee.getRepeatCount());
        TextView clock = find(menu(), TextView.class, "运行时间");
        // The real 1.2-second sleep lets more than a second of wall time pass while only 50 ms of
        // looper time follow, and the run time must then no longer read 0 seconds.
        Thread.sleep(1200);
        idle(50);
        assertNotEquals("运行时间：0秒", clock.getText().toString());
    }
}
