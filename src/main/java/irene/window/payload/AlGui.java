/*
 * Builds and shows a floating overlay menu through the window manager, with factories for the
 * widgets inside it. of() hands out one shared instance per context. createMenu then assembles the
 * window tree and the ball, wires their listeners, and calls refresh to apply the saved sizes,
 * border, alpha and list colour. showMenu may only follow createMenu, because it adds menuWindow
 * with the params createMenu made. Each factory builds a widget with fixed default styling and
 * wraps the caller's listener, so callbacks also receive the related views.
 */
package irene.window.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import irene.window.payload.CustomizeView.vLinearLayout;
import irene.window.payload.Tools.DisplayUtils;

/**
 * The floating menu: its window (top line, header, scrolling list, bottom decoration), the floating
 * ball it folds into, and the widgets placed in it, each wired to its listener.
 */
class AlGui {
    /**
     * Callback for buttons made by button(): it gets the pressed layout, its background shape and
     * its label; PressAnimationClickListener decides what the boolean carries.
     */
    interface T_ButtonOnChangeListener {
        void onClick(View view, GradientDrawable drawable, TextView text, boolean state);
    }

    /**
     * Switch callback, also handed the description label shown under the switch.
     */
    interface T_SwitchOnChangeListener {
        void onClick(CompoundButton button, TextView label, boolean isChecked);
    }

    interface T_CheckBoxOnChangeListener {
        void onClick(CompoundButton checkBox, boolean checked);
    }

    /**
     * Text-field callbacks: one after each edit, one when the field's button is pressed, each
     * given the field itself.
     */
    interface T_EditTextOnChangeListener {
        void afterTextChanged(EditText editText, Editable s);

        void buttonOnClick(EditText editText, View button, TextView label, boolean state);
    }

    /**
     * Integer slider callbacks; each also gets the label that shows the value.
     */
    interface T_SeekBarIntOnChangeListener {
        void onProgressChanged(TextView text, SeekBar seekBar, int progress, boolean fromUser);

        void onStartTrackingTouch(TextView text, SeekBar seekBar, int progress);

        void onStopTrackingTouch(TextView text, SeekBar seekBar, int progress);
    }

    /**
     * Float slider callbacks; seekBarFloat maps the bar's 0..100 progress into the float range
     * before calling these.
     */
    interface T_SeekBarFloatOnChangeListener {
        void onProgressChanged(TextView text, SeekBar seekBar, float progress, boolean fromUser);

        void onStartTrackingTouch(TextView text, SeekBar seekBar, float progress);

        void onStopTrackingTouch(TextView text, SeekBar seekBar, float progress);
    }

    /**
     * Defaults that refresh uses when nothing is saved; BORDER and RADIUS are in dp, and ALPHA 1
     * means fully opaque.
     */
    static final float BORDER = 1.5F, RADIUS = 4F, ALPHA = 1F;
    /**
     * ARGB colours: ACCENT fills the top line, arrow, ball, bottom decoration and default buttons;
     * MENU is the frame background and LIST the scroll list's default.
     */
    static final int ACCENT = 0xFF3F51B5, TEXT = 0xFF212121, MENU = 0xFFFFFFFF, LIST = 0xFFF5F5F5;
    /**
     * Cached instance, reused by of() for as long as the same context object is passed.
     */
    private static AlGui last;
    final Context context;
    /**
     * Paint and path for the bottom decoration, kept here because AlGuiBottomPathView is built
     * with this instance; this class never sets bottomPath.
     */
    final Paint bottomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Path bottomPath;
    /**
     * Set from outside; releaseOverlay checks it for null before each use.
     */
    AlGuiHost host;
    WindowManager windowManager;
    WindowManager.LayoutParams params;
    FrameLayout menuWindow, ballWindow;
    vLinearLayout frame, line;
    ScrollView menuView;

    private AlGui(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached instance when context is the identical object, else makes and caches a
     * new one: of(a) twice gives one instance, then of(b) replaces it. The argument must be a
     * Context, or the cast throws.
     */
    static AlGui of(Object context) {
        if (last == null || last.context != context) {
            last = new AlGui((Context) context);
        }
        return last;
    }

    /** Builds the menu window holding items, and the ball it turns into on a touch outside it. */
    void createMenu(String title, View... items) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Wrap-content overlay window; FLAG_NOT_TOUCH_MODAL lets touches outside it reach the
        // windows behind, and FLAG_WATCH_OUTSIDE_TOUCH still reports those touches to this window
        // as outside events.
        params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.TRANSLUCENT);
        // With top-left gravity, the params' x and y offsets count from the screen's top-left
        // corner.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        // The saved open or folded state picks both the arrow glyph and whether the body starts
        // GONE, so the two agree at start.
        boolean open = AlGuiData.prefs(context).getBoolean(EncodedPayload.KEY, EncodedPayload.EXPANDED);
        line = new vLinearLayout(context);
        ((GradientDrawable) line.getBackground()).setColor(ACCENT);
        // The top line is 4 dp high and spans the frame's width.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 4)));
        TextView arrow = text(open ? "▼" : "▶", 11, ACCENT, null);
        LinearLayout header = linear(Gravity.CENTER_VERTICAL, LinearLayout.HORIZONTAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,
                arrow, text("  " + title, 16, TEXT, Typeface.DEFAULT_BOLD));
        menuView = new ScrollView(context);
        // All items go into one vertical layout, because a ScrollView holds a single child.
        menuView.addView(linear(Gravity.START, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, items));
        bottomPaint.setColor(ACCENT);
        View bottom = new AlGuiBottomPathView(this, context);
        bottom.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 20)));
        LinearLayout body = linear(Gravity.START, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, menuView, bottom);
        body.setVisibility(open ? View.VISIBLE : View.GONE);
        // The toggle listener receives the starting state along with the body and arrow, so its
        // first click flips away from what the saved setting showed.
        header.setOnClickListener(new CollapseToggleListener(this, open, body, arrow));
        header.setOnLongClickListener(new ExitOverlayLongClickListener(this));
        frame = new vLinearLayout(context);
        frame.setOrientation(LinearLayout.VERTICAL);
        ((GradientDrawable) frame.getBackground()).setColor(MENU);
        frame.addView(line);
        frame.addView(header);
        frame.addView(body);
        menuWindow = new FrameLayout(context);
        menuWindow.addView(frame);
        vLinearLayout ball = new vLinearLayout(context);
        GradientDrawable round = (GradientDrawable) ball.getBackground();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(ACCENT);
        ball.setGravity(Gravity.CENTER);
        ball.addView(text("菜单", 12, Color.WHITE, null));
        // The ball is a 48 dp circle: an OVAL shape on equal width and height.
        ball.setLayoutParams(new FrameLayout.LayoutParams(DisplayUtils.dpToPx(context, 48), DisplayUtils.dpToPx(context, 48)));
        ball.setOnClickListener(new AnimationHost(this));
        ballWindow = new FrameLayout(context);
        ballWindow.addView(ball);
        // The drag listener gets both windows and the same params object that showMenu uses to add
        // menuWindow.
        menuWindow.setOnTouchListener(new OverlayDragTouchListener(windowManager, menuWindow, windowManager, ballWindow, params));
        // Must come last: refresh reads frame, line and menuView, all of which are set just above.
        refresh();
    }

    void showMenu() {
        // Needs createMenu to have run first, since that sets windowManager, menuWindow and
        // params.
        windowManager.addView(menuWindow, params);
    }

    vLinearLayout frame() {
        return frame;
    }

    vLinearLayout radiusTarget() {
        return line;
    }

    ScrollView getMenuView() {
        return menuView;
    }

    /** Draws the menu from the saved settings, defaults where none is saved. */
    void refresh() {
        // Sizes are saved in dp and converted to pixels here; any missing key falls back to the
        // class defaults.
        SharedPreferences p = AlGuiData.prefs(context);
        frame.setBorderSize(DisplayUtils.toPixels(context, p.getFloat(AlGuiData.key("根布局描边宽度键名"), BORDER)));
        line.setFilletRadiu(DisplayUtils.toPixels(context, p.getFloat(AlGuiData.key("菜单顶部线条圆角半径键名"), RADIUS)));
        frame.setAlpha(p.getFloat(AlGuiData.key("菜单透明度键名"), ALPHA));
        // The list colour lives in a separate preferences store from the sizes, under a name
        // looked up in AlGuiData's colour key map.
        menuView.setBackgroundColor(AlGuiData.colors(context).getInt(AlGuiData.colorKeyNames().get("菜单滚动列表背景颜色键名"), LIST));
        // Fresh layout params on every call, with defaults of 280 by 320 dp.
        menuView.setLayoutParams(new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(context, p.getInt(AlGuiData.key("菜单滚动列表宽度键名"), 280)),
                DisplayUtils.dpToPx(context, p.getInt(AlGuiData.key("菜单滚动列表高度键名"), 320))));
    }

    /** Called once the saved colours are cleared: redrawing applies the default colours. */
    void resetColors() {
        refresh();
    }

    /** Takes the menu (or the ball) off the screen. */
    void removeOverlayView() {
        // Only the window that is attached has a parent, and removing an unattached view would
        // throw, so each window is checked. Both windows must exist, so createMenu must have run
        // first.
        for (View window : new View[]{menuWindow, ballWindow}) {
            if (window.getParent() != null) {
                windowManager.removeViewImmediate(window);
            }
        }
    }

    /** Stops the host's run-time ticks and takes the crosshair overlay away, if the host made them. */
    void releaseOverlay() {
        // Each part is checked on its own, because the host may have made one without the other.
        if (host != null && host.ticks != null) {
            host.ticks.interrupt();
        }
        if (host != null && host.overlayView != null) {
            host.windowManager.removeViewImmediate(host.overlayView);
            // Cleared so that a second call does not try to remove it again.
            host.overlayView = null;
        }
    }

    /**
     * Children are added in argument order; a view that already has a parent makes addView throw.
     */
    LinearLayout linear(int gravity, int orientation, int width, int height, View... views) {
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(gravity);
        layout.setOrientation(orientation);
        layout.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        for (View view : views) {
            layout.addView(view);
        }
        return layout;
    }

    /**
     * Size is in sp, the unit TextView.setTextSize(float) takes; a null typeface keeps the
     * default.
     */
    TextView text(CharSequence s, float size, int color, Typeface typeface) {
        TextView view = new TextView(context);
        view.setText(s);
        view.setTextSize(size);
        view.setTextColor(color);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        return view;
    }

    vLinearLayout button(CharSequence s, float size, int textColor, Typeface typeface, float radius, int fill,
                         int borderSize, int borderColor, int width, int height, T_ButtonOnChangeListener listener) {
        vLinearLayout layout = new vLinearLayout(context);
        GradientDrawable shape = (GradientDrawable) layout.getBackground();
        shape.setColor(fill);
        // radius and borderSize go to the drawable in pixels, without conversion.
        shape.setCornerRadius(radius);
        shape.setStroke(borderSize, borderColor);
        TextView label = text(s, size, textColor, typeface);
        layout.setGravity(Gravity.CENTER);
        // Padding is 8 dp, and each margin is half of that with integer division; weight 1 lets
        // buttons in one row share the leftover width evenly.
        int pad = DisplayUtils.dpToPx(context, 8);
        layout.setPadding(pad, pad, pad, pad);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, 1);
        lp.setMargins(pad / 2, pad / 2, pad / 2, pad / 2);
        layout.setLayoutParams(lp);
        layout.addView(label);
        // The caller's listener is wrapped together with the shape, label and layout it will be
        // handed.
        layout.setOnClickListener(new PressAnimationClickListener(this, listener, shape, label, layout));
        return layout;
    }

    vLinearLayout button(CharSequence s, T_ButtonOnChangeListener listener) {
        // Defaults: 14 sp white text, 20 px corners, accent fill and a zero-width border.
        return button(s, 14, Color.WHITE, null, 20, ACCENT, 0, 0, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, listener);
    }

    LinearLayout switchView(String name, String description, T_SwitchOnChangeListener listener) {
        Switch toggle = new Switch(context);
        toggle.setText(name);
        toggle.setTextColor(TEXT);
        TextView label = text(description, 12, Color.GRAY, null);
        // A new switch starts unchecked, so these are its starting colours; SwitchCheckedListener
        // receives the colour pairs and the label for later changes.
        applySwitchTint(toggle, Color.LTGRAY, Color.WHITE);
        toggle.setOnCheckedChangeListener(new SwitchCheckedListener(this, toggle, ACCENT, Color.LTGRAY, ACCENT, Color.WHITE, listener, label));
        return linear(Gravity.START, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, toggle, label);
    }

    void applySwitchTint(Switch toggle, int track, int thumb) {
        toggle.setTrackTintList(ColorStateList.valueOf(track));
        toggle.setThumbTintList(ColorStateList.valueOf(thumb));
    }

    LinearLayout seekBarInt(String label, int max, int value, T_SeekBarIntOnChangeListener listener) {
        TextView valueView = text("•" + label + "：" + value, 14, TEXT, null);
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        // Progress is set before the listener is attached, so building the bar fires no callback;
        // SeekBar clamps the value into 0..max.
        bar.setProgress(value);
        bar.setOnSeekBarChangeListener(new LabeledSeekBarListener(this, label, valueView, listener));
        return linear(Gravity.START, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, valueView, bar);
    }

    /** A slider of 100 steps from min to max; its text shows the value with two decimals. */
    LinearLayout seekBarFloat(String label, float min, float max, float value, T_SeekBarFloatOnChangeListener listener) {
        TextView valueView = text(String.format("•%s：%.2f", label, value), 14, TEXT, null);
        SeekBar bar = new SeekBar(context);
        bar.setMax(100);
        // Maps value onto 0..100: min 1, max 3, value 2.2 gives round(1.2 * 100 / 2) = 60. It is
        // set before the listener, so no callback fires here.
        bar.setProgress(Math.round((value - min) * 100 / (max - min)));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            float value(SeekBar s) {
                // Inverse mapping: progress 60 gives 1 + 60 * 2 / 100 = 2.2. Values between steps
                // are rounded, so a start value of 2.213 becomes progress 61 and reads back as
                // 2.22.
                return min + s.getProgress() * (max - min) / 100;
            }

            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                valueView.setText(String.format("•%s：%.2f", label, value(s)));
                // The label and the listener both get the mapped float; fromUser separates user
                // drags from setProgress calls.
                listener.onProgressChanged(valueView, s, value(s), fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
                listener.onStartTrackingTouch(valueView, s, value(s));
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                listener.onStopTrackingTouch(valueView, s, value(s));
            }
        });
        return linear(Gravity.START, LinearLayout.VERTICAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, valueView, bar);
    }

    /** A text field with a button beside it; a long press on the field opens the clipboard menu. */
    LinearLayout editText(String hint, String buttonText, T_EditTextOnChangeListener listener) {
        EditText edit = new EditText(context);
        edit.setHint(hint);
        edit.setSingleLine();
        edit.setTextSize(14);
        // Zero width with weight 3, beside the button's weight 1, splits the row's leftover width
        // 3:1 in favour of the field.
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 3));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit, typed or pasted, with the field itself passed along.
                listener.afterTextChanged(edit, s);
            }
        });
        edit.setOnLongClickListener(new EditTextContextMenuListener(this, edit));
        return linear(Gravity.CENTER_VERTICAL, LinearLayout.HORIZONTAL, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, edit,
                button(buttonText, new EditTextButtonListener(this, listener, edit)));
    }

    WebView webUrl(String url) {
        // A 200 dp high page, with AlGuiUrlWebClient as its WebViewClient.
        return web(new AlGuiUrlWebClient(this), url, 200);
    }

    WebView web(android.webkit.WebViewClient client, String url, int heightDp) {
        WebView web = new WebView(context);
        web.setWebViewClient(client);
        // JavaScript is on for every page loaded through this method.
        web.getSettings().setJavaScriptEnabled(true);
        // Height is converted from dp; width fills the parent.
        web.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, heightDp)));
        web.loadUrl(url);
        return web;
    }
}
