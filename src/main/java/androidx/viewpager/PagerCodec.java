package androidx.viewpager;

public class PagerCodec {

    public static int VALUE = 542;
}
