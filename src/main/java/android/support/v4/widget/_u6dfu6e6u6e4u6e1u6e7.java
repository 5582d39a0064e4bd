/*
 * Each method casts its untyped arguments to a concrete activity, view, helper or Throwable type
 * and makes exactly one call or field read. One method derives an int from the mutable field
 * declared here. Any argument of the wrong runtime type fails with ClassCastException before the
 * forwarded call.
 */
package android.support.v4.widget;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import com.ixrirex.vscode.addnew.app.WebViewActivity;
import com.ixrirex.vscode.addnew.app.ms_tx_item;
import com.ixrirex.vscode.addnew.app.xztc;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;

public class _u6dfu6e6u6e4u6e1u6e7 {

    public static int _۟ۦۥۣۧ = -120;

    public static void _۟۟ۥ۠ۢ(Object activity, int layoutResID) {
        ((ms_tx_item) activity).setContentView(layoutResID);
    }

    public static ValueCallback<Uri[]> _۠ۧۢۢ(Object activity) {
        // Returns the current value of the activity's uploadFiles field with no null check, so
        // callers see whatever the activity last stored there.
        return ((WebViewActivity) activity).uploadFiles;
    }

    public static void _ۢۥۨۢ(Object o, Object activity, Object view) {
        ((xztc) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int _ۣ۠ۥۣ() {
        // -120 is the bitwise complement of 119, so while the field keeps its initial value this
        // returns -1.
        return 119 ^ _۟ۦۥۣۧ;
    }

    public static v7lb _ۣۡۡۦ(Object views, Object id) {
        // The id is unboxed from Integer, so passing null throws NullPointerException before v7lb
        // is called.
        return ((st) views).v7lb((Integer) id);
    }

    /**
     * The cast to Throwable means a non-Throwable argument throws ClassCastException instead of
     * printing anything.
     */
    public static void _ۣۣ۟۟ۢ(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
