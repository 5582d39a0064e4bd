package androidx.legacy.widget;

import app.codec.HexXorUtils;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;

public class _u6dfu6e2u6dfu6e6u6e7 {

    public static int ۥ۟ۡ۠ = 307;

    public static String _۟۟ۥ۠ۢ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟۠ۦ۠ۧ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _۟ۦۡۨۨ(Object cipher, int mode, Object key, Object params) throws GeneralSecurityException {
        ((Cipher) cipher).init(mode, (Key) key, (AlgorithmParameterSpec) params);
    }

    public static int _ۣۣ۟ۦۥ() {
        return -308 ^ ۥ۟ۡ۠;
    }
}
