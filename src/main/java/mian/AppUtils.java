package mian;

public class AppUtils {

    // BRIDGE-TODO
    public static <T> T isLoggedIn(Object... args) {
        throw new UnsupportedOperationException();
    }
}
