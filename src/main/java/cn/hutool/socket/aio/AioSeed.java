package cn.hutool.socket.aio;

/**
 * Row step of the row pass in BitmapUtils.applyBlur (stepKey ^ 0x1a4 == 1).
 */
public class AioSeed {
	public static int stepKey = 0x1a5;
}
