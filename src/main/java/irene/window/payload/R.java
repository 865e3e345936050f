package irene.window.payload;

public final class R {}
