/*
 * Casts Object arguments for a DialogX MessageDialog and for wl.qq, forwards to HexXorUtils, and
 * derives an int.
 */
package com.google.android.material.switchmaterial;

import app.codec.HexXorUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import i.runlibrary.app.wl;

public class _u6dfu6e6u6e5u6e6u6e1 {

    public static int _۟ۦۢۥۣ = 706;

    public static String _۟ۤۡۡۨ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static MessageDialog _ۣ۟ۤ۟ۢ(Object dialog, Object textInfo) {
        // Returns the MessageDialog that setCancelTextInfo hands back, so calls can be chained.
        return ((MessageDialog) dialog).setCancelTextInfo((TextInfo) textInfo);
    }

    public static int _ۣ۟ۤۥۥ() {
        // 707 ^ 706 is 1 while the field keeps 706.
        return 707 ^ _۟ۦۢۥۣ;
    }

    public static String _ۣۣ۟۟ۤ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    /**
     * The String casts accept null and extra passes through uncast, but flag, connectTimeout and
     * readTimeout must be Boolean and Integer or the casts throw ClassCastException.
     */
    public static String _ۣۣ۠ۨ(Object web, Object url, String[] params, Object type, Object charset, Object flag,
            Object cookie, Object connectTimeout, Object readTimeout, Object extra) {
        return ((wl) web).qq((String) url, params, (String) type, (String) charset, (Boolean) flag, (String) cookie,
                (Integer) connectTimeout, (Integer) readTimeout, extra);
    }
}
