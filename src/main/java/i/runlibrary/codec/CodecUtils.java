/*
 * Four check methods, each XOR-ing a fixed int with a static field of a different class, read on
 * every call. Also forwards to HexXorUtils.decodeChars.
 */
package i.runlibrary.codec;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import app.codec.HexXorUtils;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

public class CodecUtils {

    public static int check() {
        // Any change to the other class's field flips exactly the same bits in this result, since
        // XOR with a constant is one-to-one.
        return -624 ^ _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ;
    }

    public static int checkGate() {
        return -20 ^ _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ;
    }

    public static int checkState() {
        return -263 ^ _u6e8u6e4u6e2u6e8._ۢۥ۟۟;
    }

    public static String decode(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static int state() {
        return 205 ^ _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ;
    }
}
