package irene.window.payload;

/** The menu a text field's clipboard menu belongs to. */
class WindowHost extends ContextHolder {
    WindowHost(AlGui gui) {
        super(gui);
    }

    static AlGui getHost(WindowHost host) {
        return hostOf(host);
    }
}
