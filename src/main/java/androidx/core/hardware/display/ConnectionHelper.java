package androidx.core.hardware.display;

import android.app.Activity;
import android.view.View;

import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;

import com.ixrirex.vscode.addnew.app.mode_icon_9;

public class ConnectionHelper {

    public static void applySettings(Object o, Object activity, Object view) {
        ((mode_icon_9) o)._$_viewAutomaticSettingEvent((Activity) activity, (View) view);
    }

    public static int check() {
        return -434 ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ;
    }
}
