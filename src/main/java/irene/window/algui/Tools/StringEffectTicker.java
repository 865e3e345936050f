package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, until interrupted.
 */
class StringEffectTicker extends PeriodicTickRunnable {
    StringEffectTicker(StringEffectHandler handler) {
        super(handler);
    }
}
