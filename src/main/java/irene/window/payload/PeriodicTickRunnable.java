package irene.window.payload;

import android.os.Handler;

class PeriodicTickRunnable implements Runnable {
	private final AlGuiHost host;
	private final Handler handler;

	@Override
	public void run() {
		// Never returns, so it needs its own thread; interrupts are only logged, and message 0
		// keeps going out about once a second.
		while (true) {
			handler.sendEmptyMessage(0);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	PeriodicTickRunnable(AlGuiHost host, Handler handler) {
		this.host = host;
		this.handler = handler;
	}
}
