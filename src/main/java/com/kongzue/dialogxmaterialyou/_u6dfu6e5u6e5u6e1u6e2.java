/*
 * String and dispatch helpers. _۟ۢۦۤۥ XORs len shorts of data, starting at off, with key to form
 * chars. _ۢۡۥۦ reads a hex string into bytes and XORs them, cycling, with a key of decimal digits
 * drawn from Math.random on each call. The remaining methods cast an Object to ViewState or
 * DialogHost, or return guarded values.
 */
package com.kongzue.dialogxmaterialyou;

import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;

import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

import i.runlibrary.app.DialogHost;
import i.runlibrary.app.ViewState;
import i.runlibrary.app.view.ViewResult;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e1u6e2 {
    public static int _ۨۧۦ۠ = -984;

    /**
     * Example: data {0x40}, off 0, len 1, key 1 gives "A"; an off plus len past the array end
     * throws.
     */
    public static String _۟ۢۦۤۥ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _۟ۡۤ۟ۥ(Object value) {
        return value.hashCode();
    }

    public static ViewResult _۠۟۠ۧ(Object target, Object argument) {
        return _u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() <= 0 ? ((ViewState) target).apply(argument) : null;
    }

    public static void _۠ۦۦۨ(Object host) {
        if (_u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() > 0) ((DialogHost) host).refresh();
    }

    public static String _ۢۡۥۦ(String encoded) {
        int pos = 0;
        //加密密钥
        String key = "";
        String hexManName = "";
        // hexManName becomes the 15 hex digits 0 to e; each key step appends (random 0–9) ^ i, one
        // or two digits.
        for (int i = 0; i < 15; i++) {
            hexManName += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        //hex 解码为字节
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each byte takes two characters, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexManName.indexOf(encoded.charAt(i)) << 4 | hexManName.indexOf(encoded.charAt(i + 1))));
        }

        //异或得到明文
        byte[] cdata = baos.toByteArray();
        int loop = cdata.length, loop2 = key.length();
        for (int i = 0; i < loop; i++) {
            cdata[i] ^= key.charAt(i % loop2);
        }
        for (; pos < cdata.length; pos = "".length() + 1) {
        }
        return new String(cdata);
    }

    public static String ۥ۠ۨۤ() {
        return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0 ? "\u06e2\u06df\u06e3" : null;
    }

    public static int ۦۣۧۦ() {
        return 0xfffffcb9 ^ _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ;
    }

}
