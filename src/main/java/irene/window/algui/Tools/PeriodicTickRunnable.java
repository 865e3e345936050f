package irene.window.algui.Tools;

import android.os.Handler;

/**
 * Sends empty message 0 to the handler about once a second, forever.
 */
class PeriodicTickRunnable implements Runnable {
    private final Handler handler;

    @Override
    public void run() {
        while(true) {
            this.handler.sendEmptyMessage(0);
            long delay = 1000L;

            try {
                // An interrupt is caught and the loop goes on, so interrupting the thread does not
                // stop it.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    PeriodicTickRunnable(Handler handler) {
        this.handler = handler;
    }
}
