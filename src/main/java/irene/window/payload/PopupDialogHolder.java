package irene.window.payload;

/** Same as PopupDialog, for the buttons that close through DismissButtonListener. */
class PopupDialogHolder extends PopupDialog {
}
