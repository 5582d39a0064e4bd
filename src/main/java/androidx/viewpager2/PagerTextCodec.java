package androidx.viewpager2;

public class PagerTextCodec {

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
