package kotlin.collections.unsigned;

public class UnsignedState {
	public static int getState() {
		return -1;
	}
}
