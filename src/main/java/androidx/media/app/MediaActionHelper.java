package androidx.media.app;

import i.runlibrary.app.gj;

public class MediaActionHelper {

    public static void start(Object tools, Object text) {
        ((gj) tools).tw(text);
    }
}
