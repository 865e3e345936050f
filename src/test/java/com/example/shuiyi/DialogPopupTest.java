package com.example.shuiyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(AppTestRunner.class)
public class DialogPopupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Map<String, ?> stored() {
        return DialogPopup.getAppContext().getSharedPreferences("PairUtils", Context.MODE_PRIVATE).getAll();
    }

    @Test
    public void opensAndEachTabShowsItsPage() {
        DialogPopup popup = new DialogPopup(context);
        assertNotNull(popup.root.getParent());
        assertTrue(popup.pages[0].getVisibility() == View.VISIBLE && popup.tabs[0].getBackground() != null);
        int[][] tabToPage = {{1, 1}, {2, 2}, {3, 6}, {4, 3}, {5, 5}, {6, 7}};
        for (int[] pair : tabToPage) {
            popup.tabs[pair[0]].performClick();
            for (int i = 0; i < popup.tabs.length; i++) {
                assertEquals("tab " + pair[0], i == pair[0], popup.tabs[i].getBackground() != null);
                assertEquals(popup.tabs[0].getCurrentTextColor(), popup.tabs[i].getCurrentTextColor());
            }
            for (int i = 0; i < popup.pages.length; i++) {
                assertEquals("tab " + pair[0] + " page " + i, i == pair[1], popup.pages[i].getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void rowStoresItsPairAndClosesThePopup() {
        // row 2 of each page's rows: {page, position from the page's end}
        int[][] rows = {{0, 2}, {1, 2}, {2, 2}, {3, 2}, {5, 2}, {6, 2}, {7, 2}, {7, 5}};
        for (int[] at : rows) {
            DialogPopup popup = new DialogPopup(context);
            popup.pages[at[0]].getChildAt(popup.pages[at[0]].getChildCount() - at[1]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull("page " + at[0], popup.root.getParent());
            boolean found = false;
            for (Map.Entry<String, ?> entry : stored().entrySet()) {
                found |= entry.getKey().endsWith("2") && String.valueOf(entry.getValue()).startsWith("2");
            }
            assertTrue("page " + at[0], found);
            context.getSharedPreferences("PairUtils", Context.MODE_PRIVATE).edit().clear().commit();
        }
    }

    @Test
    public void closeButtonsRemoveThePopup() {
        for (int i = 1; i <= 5; i++) {
            DialogPopup popup = new DialogPopup(context);
            popup.root.getChildAt(popup.root.getChildCount() - i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(popup.root.getParent());
        }
    }

    @Test
    public void switchStoresOnOffInTheSameEntries() {
        DialogPopup popup = new DialogPopup(context);
        LinearLayout home = popup.pages[0];
        for (int i = 0; i < home.getChildCount(); i++) {
            if (!(home.getChildAt(i) instanceof Switch)) continue;
            Switch view = (Switch) home.getChildAt(i);
            view.setChecked(true);
            Map<String, ?> on = new HashMap<>(stored());
            view.setChecked(false);
            Map<String, ?> off = stored();
            assertEquals(on.keySet(), off.keySet());
            assertFalse("switch " + i, on.isEmpty() || on.equals(off));
            view.setChecked(true);
            assertEquals(on, stored());
        }
    }

    @Test
    public void submitRecordsTheTypedText() {
        DialogPopup popup = new DialogPopup(context);
        LinearLayout home = popup.pages[0];
        EditText input = null;
        for (int i = 0; input == null; i++) {
            if (home.getChildAt(i) instanceof EditText) input = (EditText) home.getChildAt(i);
        }
        View submit = home.getChildAt(home.indexOfChild(input) + 1);
        input.setText("typed");
        submit.performClick();
        assertEquals(4, stored().size());
        assertTrue(stored().containsValue("typed"));
        input.setText("");
        submit.performClick();
        assertFalse(stored().containsValue("typed"));
        assertTrue(stored().containsValue(""));
    }
}
