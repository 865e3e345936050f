package app.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.expandable.ExpandableWidget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oshi.SystemInfo;

@RunWith(RobolectricTestRunner.class)
public class HookHelpersTest {
    static class ExpandableView extends View implements ExpandableWidget {
        ExpandableView(Context context) {
            super(context);
        }
    }

    @Test
    public void cpuLoadSnapshotSplitsTicksOfTheInterval() {
        CpuLoadSnapshot s = new CpuLoadSnapshot(new SystemInfo().getHardware().getProcessor(), 300);
        assertTrue(s.getTotal() > 0);
        assertEquals(s.getUser() + s.getNice() + s.getSystem() + s.getIdle() + s.getIoWait()
                + s.getIrq() + s.getSoftIrq() + s.getSteal(), s.getTotal());
        assertTrue(s.describe().startsWith("CpuTicks{idle=" + s.getIdle() + ","));
    }

    @Test
    public void pinyinOfACharAndOfAString() {
        assertEquals("zhong", PinyinUtils.pinyin('中'));
        assertEquals("zhong guo", PinyinUtils.pinyin("中国"));
        assertEquals("z-g", PinyinUtils.firstLetter("中国", "-"));
        assertTrue(PinyinUtils.isChinese('〇'));
    }

    @Test
    public void expandedStateIsSavedRestoredAndToldToDependents() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorLayout parent = new CoordinatorLayout(context);
        ExpandableView fab = new ExpandableView(context);
        List<View> changes = new ArrayList<>();
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(100, 100);
        lp.setBehavior(new CoordinatorLayout.Behavior<View>() {
            @Override
            public boolean layoutDependsOn(CoordinatorLayout p, View child, View dependency) {
                return dependency == fab;
            }

            @Override
            public boolean onDependentViewChanged(CoordinatorLayout p, View child, View dependency) {
                return changes.add(dependency);
            }
        });
        parent.addView(fab);
        parent.addView(new View(context), lp);

        ExpandableState state = new ExpandableState(fab);
        assertTrue(state.setExpanded(true));
        state.setExpandedComponentIdHint(42);
        Bundle saved = state.saveState();

        ExpandableState restored = new ExpandableState(fab);
        restored.restoreState(saved);
        assertTrue(restored.isExpanded());
        assertEquals(42, restored.getExpandedComponentIdHint());
        assertEquals(List.of(fab, fab), changes);
    }

    @Test
    public void animatorSetLastsUntilItsLatestAnimationEnds() {
        ValueAnimator first = ValueAnimator.ofFloat(0, 1).setDuration(300);
        ValueAnimator delayed = ValueAnimator.ofFloat(0, 1).setDuration(250);
        delayed.setStartDelay(200);
        List<Animator> animations = new ArrayList<>(List.of(first, delayed));
        AnimatorSet set = new AnimatorSet();

        AnimatorUtils.playTogetherWithTotalDuration(set, animations);
        assertEquals(3, animations.size());
        assertEquals(450, animations.get(0).getDuration());
        assertEquals(450, set.getTotalDuration());
    }
}
