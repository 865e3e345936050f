package irene.window.algui.Tools;

import android.os.Handler;

/**
 * Sends empty message 0 to the handler about once a second, until its thread is interrupted.
 */
class PeriodicTickRunnable implements Runnable {
    private final Handler handler;

    @Override
    public void run() {
        while(true) {
            this.handler.sendEmptyMessage(0);
            long delay = 1000L;

            try {
                // An interrupt ends the loop and so the thread.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    PeriodicTickRunnable(Handler handler) {
        this.handler = handler;
    }
}
