/*
 * Static adapters that take Object arguments, cast them to the expected types and forward them to
 * main.decrypt, zf.json, BottomDialog, HexXorUtils or DateTimeFormatter. Each cast throws
 * ClassCastException when given the wrong type.
 */
package com.kongzue.dialogx;

import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.main;
import com.kongzue.dialogx.dialogs.BottomDialog;
import i.runlibrary.app.zf;
import java.time.format.DateTimeFormatter;
import org.json.JSONArray;
import org.json.JSONObject;

public class _u6e3u6dfu6e8u6e4 {

    public static int _ۢۤۦۧ = 958;

    public static String _۟ۡۥۥۡ(Object code) throws Exception {
        // Declared to throw Exception so that whatever main.decrypt throws passes on to the
        // caller.
        return main.decrypt((String) code);
    }

    public static int _ۡۤۧۡ() {
        // 958 and 959 differ only in the lowest bit, so this yields 1 while the field stays 958.
        return 959 ^ _ۢۤۦۧ;
    }

    public static JSONObject _ۢۤۡۨ(Object json, Object array, Object index) {
        // The index is unboxed from Integer, so a null index throws NullPointerException before dx
        // runs.
        return ((zf.json) json).dx((JSONArray) array, (Integer) index);
    }

    public static String _ۣ۟ۢۤۥ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static BottomDialog.DialogImpl _ۧ۟۠۠(Object dialog) {
        return ((BottomDialog) dialog).getDialogImpl();
    }

    public static String _ۨۢۦۧ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static DateTimeFormatter ۦۥۣۥ() {
        return DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
