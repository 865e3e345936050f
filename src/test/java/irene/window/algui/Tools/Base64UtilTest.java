package irene.window.algui.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilTest {
    @Test
    public void roundTripInTheGivenCharsetAndBadInputRefused() {
        Base64Util util = new Base64Util();
        String encoded = util.encode("悬浮窗 menu", "GBK");
        assertEquals("0Py4obSwIG1lbnU=\n", encoded);
        assertEquals("悬浮窗 menu", util.decode(encoded, "GBK"));
        assertEquals("悬浮窗", util.decode(util.encode("悬浮窗", null), ""));
        assertThrows(IllegalArgumentException.class, () -> util.decode("Zm9vY", "UTF-8"));
    }
}
