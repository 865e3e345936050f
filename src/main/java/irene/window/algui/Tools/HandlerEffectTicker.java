package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, until interrupted.
 */
class HandlerEffectTicker extends PeriodicTickRunnable {
    HandlerEffectTicker(HandlerEffectHandler handler) {
        super(handler);
    }
}
