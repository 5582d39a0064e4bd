/*
 * Bridges that cast Object arguments to several activity classes, to MediaExtractor and to Home.
 * Each reads one field or makes one call. The file also passes values through to HexXorUtils and
 * derives an int. Each method does only its cast and its call, so a mismatched argument fails with
 * ClassCastException.
 */
package com.google.android.material.snackbar;

import android.app.Activity;
import android.media.MediaExtractor;
import android.view.View;
import app.codec.HexXorUtils;
import com.ixrirex.vscode.addnew.app.Home;
import com.ixrirex.vscode.addnew.app.Kuais;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.ixrirex.vscode.addnew.app.vip_item;
import com.ixrirex.vscode.addnew.app.withdrawal_10;
import i.runlibrary.app.v.v7lb;

public class _u6e3u6e8u6e1u6e7 {

    public static int ۥۡ۟ۡ = -883;

    public static String _۟۟ۥۢۡ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static String _۟ۤۦۣۥ(Object activity) {
        return ((WebViewActivity) activity).下载设置;
    }

    public static String _۟ۤۧ۟ۦ() {
        return "\u06e1\u06e7\u06e2";
    }

    public static void _۟ۥۢۧۢ(Object activity, int layoutResID) {
        ((vip_item) activity).setContentView(layoutResID);
    }

    /**
     * Counts the tracks in the extractor's current data source.
     */
    public static int _ۢۦۥۢ(Object extractor) {
        return ((MediaExtractor) extractor).getTrackCount();
    }

    public static void _ۣ۟۟ۡ۠(Object o, Object activity, Object view) {
        ((Kuais) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static String _ۨۨۡ۟(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void ۥۢ۠۠(Object activity, int layoutResID) {
        ((withdrawal_10) activity).setContentView(layoutResID);
    }

    public static int ۥۥۧۡ() {
        // -884 is ~883 and -883 is ~882, so the result is 883 ^ 882 = 1.
        return -884 ^ ۥۡ۟ۡ;
    }

    /**
     * Returns the adapter reference held in Home.lbspq, not a copy.
     */
    public static v7lb.UserAdapter ۦۥۢ۠(Object activity) {
        return ((Home) activity).lbspq;
    }
}
