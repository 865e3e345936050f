package irene.window.payload;

/** Hands a listener the menu whose context it uses. */
class ContextHolder {
    private final AlGui gui;

    ContextHolder(AlGui gui) {
        this.gui = gui;
    }

    static AlGui hostOf(ContextHolder holder) {
        return holder.gui;
    }
}
