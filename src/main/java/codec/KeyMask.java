package codec;

public class KeyMask {

    public static int mask = -886;
}
