package androidx.core.hardware.display;

public class PopTipHelper {

    public static int VALUE = -971;
}
