package irene.window.algui.Tools;

/**
 * Sends message 0 to its handler about once a second, forever.
 */
class StringEffectTicker extends PeriodicTickRunnable {
    StringEffectTicker(StringEffectHandler handler) {
        super(handler);
    }
}
