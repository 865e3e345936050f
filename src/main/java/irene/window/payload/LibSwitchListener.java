/*
 * Reacts to a switch toggle by loading one of two native libraries through LibLoader, then
 * announcing the result with a bubble notification titled with the switch's text and a spoken
 * Chinese message. Every call takes its context from the static ClickCounter.context rather than
 * from the switch.
 */
package irene.window.payload;

import android.widget.CompoundButton;
import android.widget.TextView;

import irene.window.payload.Tools.IntentTools;
import irene.window.payload.Tools.LibLoader;

/**
 * 功能: 库开关监听器实现
 * 原理: 根据开关状态加载不同的SO库
 */
class LibSwitchListener implements AlGui.T_SwitchOnChangeListener {
    @Override
    public void onClick(CompoundButton switchButton, TextView label, boolean isChecked) {
        String switchName  = switchButton.getText().toString();
		String labelText = label.getText().toString();
        // Checked loads libModOn.so and unchecked loads libModOff.so; both paths then show a 5000
        // ms bubble and speak with Locale.CHINA, differing only in the status text.
        if (isChecked) {
           LibLoader.loadLib(ClickCounter.context, "libModOn.so");
            BubbleNotification.get(ClickCounter.context).show(
                null,
				 switchName ,
                "开启成功！",
                5000);
            IntentTools.speak(ClickCounter.context, switchName +"开启成功！", java.util.Locale.CHINA);
        } else {
           LibLoader.loadLib(ClickCounter.context, "libModOff.so");
            BubbleNotification.get(ClickCounter.context).show(
                null,
				 switchName ,
                "关闭成功！",
                5000);
            IntentTools.speak(ClickCounter.context, switchName + "关闭成功！", java.util.Locale.CHINA);
        }
		
    }
}
