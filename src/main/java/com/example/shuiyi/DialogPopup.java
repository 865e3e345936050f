/*
 * Builds a floating overlay panel and wires each of its controls to a listener. The constructor
 * lays out a vertical root with a marquee title showing the app label, a bar of seven numbered
 * tabs, and eight stacked pages of which only the first is visible. It then fills the pages with
 * switches, an input box, buttons and numbered rows, and finally adds the root to the window
 * manager as an application overlay. Each constructor call overwrites the static context and
 * current panel, and the static show method posts its two main-thread tasks against that panel.
 */
package com.example.shuiyi;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.example.shuiyi.CustomizeView.MarqueeTextView;

import java.util.function.IntFunction;

/**
 * The popup panel: a marquee title, seven tabs over eight pages, and the rows, switches, input and
 * close buttons of the pages, each handed to the listener the code names. The panel is added to
 * the context's window manager; the row and close listeners remove it from there.
 */
public class DialogPopup {
    /**
     * Bound to the main looper, so show can be called from any thread while its tasks still run on
     * the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by each constructor call; before any panel is built it is null, so getAppContext returns
     * null.
     */
    private static Context appContext;
    /**
     * The most recently built panel; show hands it to both tasks it posts, and it is null until a
     * panel exists.
     */
    private static DialogPopup current;

    public WindowManager windowManager;
    final LinearLayout root;
    /**
     * Tab 0 gets no click listener below; it is only styled as selected when the panel opens.
     */
    final TextView[] tabs = new TextView[7];
    /**
     * Page 4 is added to the root but gets no content in the constructor; the other seven pages
     * are filled below.
     */
    final LinearLayout[] pages = new LinearLayout[8];

    public DialogPopup(Context context) {
        appContext = context;
        current = this;
        // The cast relies on WINDOW_SERVICE returning a WindowManager; the root is added to this
        // same manager at the end of the constructor.
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // ARGB 0xF0FFFFFF is white at alpha 240 of 255, so the panel is nearly opaque.
        root.setBackgroundColor(0xF0FFFFFF);
        MarqueeTextView title = new MarqueeTextView(context);
        title.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        root.addView(title);
        LinearLayout bar = new LinearLayout(context);
        root.addView(bar);
        GradientDrawable selected = new GradientDrawable();
        // Alpha 0x33 is 51 of 255, about 20 percent, so the selected tab gets only a faint tint.
        selected.setColor(0x333F51B5);
        selected.setCornerRadius(12);
        // Tabs are indexed 0 to 6 but labelled 1 to 7, so the tab at index 2 shows "3".
        for (int i = 0; i < tabs.length; i++) {
            tabs[i] = new TextView(context);
            tabs[i].setText(String.valueOf(i + 1));
            tabs[i].setPadding(24, 12, 24, 12);
            bar.addView(tabs[i]);
        }
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new LinearLayout(context);
            pages[i].setOrientation(LinearLayout.VERTICAL);
            // GONE pages take no layout space, so the column shows only the title, the tab bar and
            // one page.
            pages[i].setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            root.addView(pages[i]);
        }
        // This one drawable instance is also passed to every tab listener below as the selected
        // style; tab 0 takes it first to match page 0.
        tabs[0].setBackground(selected);
        // These are aliases of the same arrays, not copies, used only to shorten the listener
        // constructor calls.
        TextView[] t = tabs;
        LinearLayout[] p = pages;
        // The tab each listener selects and the page it shows are those it restyles: tab 1 page 1,
        // tab 2 page 2, tab 3 page 6, tab 4 page 3, tab 5 page 5, tab 6 page 7; tab 0 and page 0 are
        // the ones shown at open.
        t[1].setOnClickListener(new ItemSelectListener2(this, t[0], t[1], selected, t[2], t[3], t[4], t[5], t[6], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));
        t[2].setOnClickListener(new PanelTransitionClickListener(this, t[0], t[1], t[2], selected, t[3], t[4], t[5], t[6], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));
        t[3].setOnClickListener(new ControlPanel(this, t[0], t[1], t[2], t[3], selected, t[4], t[5], t[6], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));
        t[4].setOnClickListener(new SettingsRowClickListener(this, t[0], t[1], t[2], t[3], t[4], selected, t[5], t[6], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));
        t[5].setOnClickListener(new ThemeClickListener(this, t[0], t[1], t[2], t[3], t[4], t[5], selected, t[6], p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));
        t[6].setOnClickListener(new OptionClickListener(this, t[0], t[1], t[2], t[3], t[4], t[5], t[6], selected, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]));

        // Page 0 gets its four switches, then the input, then the buttons, in this order, which is
        // their top-to-bottom order on screen.
        toggle(p[0], new ToggleListener(this));
        toggle(p[0], new SwitchCheckListener3(this));
        toggle(p[0], new SwitchCheckListener4(this));
        toggle(p[0], new CheckedChangeListener7(this));
        EditText input = new EditText(context);
        p[0].addView(input);
        // The OK listener is given the same EditText instance that was just added to page 0.
        button(p[0], "OK", new InputSubmitClickListener(this, input));
        button(p[0], "+", new ClickListener2(this));
        button(p[0], "+", new ClickListener3(this));
        button(p[0], "!", new ButtonClickListener3(this));
        button(p[0], "!", new CipherClickListener(this));
        // Each call adds buttons labelled 1, 2 and 3; the lambda builds a fresh listener for each
        // row, given that row number and the root.
        rows(p[0], i -> new ExportClickListener10(this, i, root));
        rows(p[1], i -> new ShareClickListener7(this, i, root));
        rows(p[2], i -> new ReportClickListener(this, i, root));
        rows(p[3], i -> new ReportClickListener8(this, i, root));
        rows(p[5], i -> new ExportClickListener15(this, i, root));
        rows(p[6], i -> new TextBuilderClickListener(this, i, root));
        rows(p[7], i -> new LayoutSaveClickListener(this, i, root));
        // Page 7 gets two sets of rows, so it shows six buttons labelled 1, 2, 3, 1, 2, 3: the
        // first three use LayoutSaveClickListener and the last three ToolbarClickListener.
        rows(p[7], i -> new ToolbarClickListener(this, i, root));
        // Five close buttons, each labelled ×, are added to the root after all pages, so they sit
        // below the pages in array order.
        View.OnClickListener[] closers = {new DismissClickListener(this, root), new DataExportClickListener(this, root),
                new DialogClickListener3(this, root), new LayoutExportClickListener(this, root), new LayoutClickListener35(this, root)};
        for (View.OnClickListener closer : closers) {
            button(root, "×", closer);
        }

        // Added last, once every child and listener is in place; flags 0 leaves the window
        // focusable, which the EditText needs for keyboard input.
        windowManager.addView(root, new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT));
    }

    /** The context the panel was created with. */
    public static Context getAppContext() {
        return appContext;
    }

    /** Logs the pair and shows the value, as a list to choose from or as a message, on the main thread. */
    public static void show(String title, String value) {
        // BackgroundTask is posted before DialogRunnable on the same main-looper handler, so it
        // runs first; both capture current at post time.
        handler.post(new BackgroundTask(current, value, title));
        handler.post(new DialogRunnable(current, value));
    }

    /**
     * Uses the parent's context, so each button is built with the same context as the page it is
     * added to.
     */
    private static void button(LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(parent.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
    }

    /**
     * The switch starts unchecked, and the listener fires only on later changes to its checked
     * state.
     */
    private static void toggle(LinearLayout parent, CompoundButton.OnCheckedChangeListener listener) {
        Switch view = new Switch(parent.getContext());
        view.setOnCheckedChangeListener(listener);
        parent.addView(view);
    }

    private static void rows(LinearLayout page, IntFunction<View.OnClickListener> listener) {
        // The loop starts at 1, so the row number given to each listener matches its label.
        for (int i = 1; i <= 3; i++) {
            button(page, String.valueOf(i), listener.apply(i));
        }
    }
}
