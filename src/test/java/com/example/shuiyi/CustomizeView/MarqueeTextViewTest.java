package com.example.shuiyi.CustomizeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.example.shuiyi.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class MarqueeTextViewTest {
    @Test
    public void scrollsInAnEightSecondLoop() {
        MarqueeTextView view = new MarqueeTextView(RuntimeEnvironment.getApplication());
        Animation animation = view.getMarqueeAnimation();
        assertTrue(animation instanceof TranslateAnimation);
        assertEquals(8000, animation.getDuration());
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
        assertSame(animation, view.getAnimation());
    }
}
