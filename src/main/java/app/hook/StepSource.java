package app.hook;

/**
 * Row step of the vertical blur pass in BitmapUtils (stepKey ^ 0x24 == 1).
 */
public class StepSource {
	public static int stepKey = 0x25;
}
