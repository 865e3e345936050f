package cn.hutool.poi.excel.cell;

/**
 * Length of the second TABLE slice in BitmapUtils.processBitmap: entries 15 to 29 (value ^ 0xffffffd8 == 15).
 */
public class CellValues {
	public static int value = 0xffffffd7;
}
