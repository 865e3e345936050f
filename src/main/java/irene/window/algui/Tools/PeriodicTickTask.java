package irene.window.algui.Tools;

import android.os.Handler;

/**
 * Sends empty message 0 to the handler about once a second; interrupts are swallowed, so the loop
 * never ends.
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
                e.printStackTrace();
            }
        }
    }

    PeriodicTickTask(Handler handler) {
        this.handler = handler;
    }
}
