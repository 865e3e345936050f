package com.example.shuiyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void choiceDialogListsItemsAndStoresThePick() {
        DialogPopup popup = new DialogPopup(activity);
        DialogPopup.show("title", "red\ngreen");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(1);
        assertTrue(activity.getSharedPreferences("PairUtils", Context.MODE_PRIVATE).getAll().containsValue("green"));

        new DialogRunnable(popup, null).run();
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void noticeButtonOpensItsUriAndCloses() {
        new NoticeLoaderTask(activity, "notice", "https://example.com/news").run();
        AlertDialog dialog = CacheHolder.dialog;
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.com/news"), intent.getData());
        assertFalse(dialog.isShowing());
    }
}
