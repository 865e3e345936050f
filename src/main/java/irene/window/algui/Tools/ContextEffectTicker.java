package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, until interrupted.
 */
class ContextEffectTicker extends PeriodicTickRunnable {
    ContextEffectTicker(ContextEffectHandler handler) {
        super(handler);
    }
}
