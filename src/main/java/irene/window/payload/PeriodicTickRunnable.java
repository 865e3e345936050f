package irene.window.payload;

import android.os.Handler;

class PeriodicTickRunnable implements Runnable {
	private final AlGuiHost host;
	private final Handler handler;

	@Override
	public void run() {
		// Runs until its thread is interrupted, so it needs its own thread; message 0 goes out
		// about once a second.
		while (true) {
			handler.sendEmptyMessage(0);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	PeriodicTickRunnable(AlGuiHost host, Handler handler) {
		this.host = host;
		this.handler = handler;
	}
}
