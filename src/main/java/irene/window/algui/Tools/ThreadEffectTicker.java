package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, until interrupted.
 */
class ThreadEffectTicker extends PeriodicTickRunnable {
    ThreadEffectTicker(ThreadEffectHandler handler) {
        super(handler);
    }
}
