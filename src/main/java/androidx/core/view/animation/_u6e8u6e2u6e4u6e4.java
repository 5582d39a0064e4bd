/*
 * Static adapters for Dialog, Activity and the zf.json helper. They make a dialog cancelable or
 * not, look up a value through zf.json.hq, read Add_Mom's v7lb field and find a view by id. The
 * class also has a decodeChars pass-through and an int derived from a mutable static field.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Add_Mom;

import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.zf;

import org.json.JSONObject;

public class _u6e8u6e2u6e4u6e4 {

    public static int _ۡۦۦۤ = -206;

    public static void _۟۟ۥۥۢ(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }

    public static Object _۟ۢۨۢۥ(Object json, Object object, Object key) {
        // The lookup itself happens in zf.json.hq; the result comes back as Object, so callers
        // must cast it.
        return ((zf.json) json).hq((JSONObject) object, (String) key);
    }

    public static v7lb _ۢۤۨۧ(Object o) {
        return ((Add_Mom) o).v7lb;
    }

    public static String _ۣ۟۟ۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static View _ۣۨۤ۟(Object activity, int id) {
        // Searches the activity's current content view and returns null when no view has that id,
        // so it is meant to run after setContentView.
        return ((Activity) activity).findViewById(id);
    }

    public static int ۦۣ۠ۦ() {
        // -205 and -206 are the complements of 204 and 205, which differ only in the lowest bit,
        // so the result is 1.
        return -205 ^ _ۡۦۦۤ;
    }
}
