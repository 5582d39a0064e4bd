/*
 * Advances a MediaExtractor passed untyped; false means no samples remain.
 */
package i.runlibrary.media;

import android.media.MediaExtractor;

public class SampleCodec {

    public static boolean advance(Object extractor) {
        return ((MediaExtractor) extractor).advance();
    }
}
