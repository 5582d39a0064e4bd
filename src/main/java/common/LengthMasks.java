/*
 * Holds one public mutable int, initially -316, for other classes to read.
 */
package common;

public class LengthMasks {

    public static int defaultSettingMask = -316;
}
