package codec;

public class KeyHolder {

    public static int key = 243;
}
