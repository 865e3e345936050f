package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, forever.
 */
class ThreadEffectTicker extends PeriodicTickRunnable {
    ThreadEffectTicker(ThreadEffectHandler handler) {
        super(handler);
    }
}
