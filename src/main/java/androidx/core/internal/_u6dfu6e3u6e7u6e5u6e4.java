package androidx.core.internal;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.HexXorUtils;

import com.ixrirex.vscode.addnew.app.Kuais_pay;

import i.runlibrary.app.v.v7lb;

public class _u6dfu6e3u6e7u6e5u6e4 {

    public static int _ۣ۟۠ۡۧ = -809;

    public static String _۟ۡ۠ۦۤ(String encoded) {
        return HexXorUtils.decodeHex(encoded);
    }

    public static v7lb.UserAdapter _۟ۦۣۣ۠(Object o) {
        return ((Kuais_pay) o).lbspq;
    }

    public static int _ۣۧۢۡ() {
        return 808 ^ _ۣ۟۠ۡۧ;
    }

    public static String _ۣۧۤۨ(short[] arr, int index, int length, int key) {
        return HexXorUtils.decodeChars(arr, index, length, key);
    }

    public static void _ۧۡۡۧ(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
