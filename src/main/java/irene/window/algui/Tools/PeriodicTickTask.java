package irene.window.algui.Tools;

import android.os.Handler;

/**
 * Sends empty message 0 to the handler about once a second; an interrupt ends the loop.
 */
class PeriodicTickTask implements Runnable {
    private final Handler handler;

    @Override
    public void run() {
        while(true) {
            this.handler.sendEmptyMessage(0);
            long delay = 1000L;

            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    PeriodicTickTask(Handler handler) {
        this.handler = handler;
    }
}
