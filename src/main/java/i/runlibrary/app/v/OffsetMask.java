/*
 * Holds mask, initially -443, which _u6e8u6e2u6e3u6e0 reads for its check value.
 */
package i.runlibrary.app.v;

public class OffsetMask {

    public static int mask = -443;
}
