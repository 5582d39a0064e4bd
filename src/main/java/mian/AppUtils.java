package mian;

import i.runlibrary.app.wj;
import com.ixrirex.vscode.addnew.app.Home;
import android.content.Context;
import android.app.Activity;

public class AppUtils {

    /** login$3$2 keeps the token in Home.json_file; a user is logged in while it holds one. */
    public static boolean isLoggedIn(Context context) {
        return new wj((Activity) context).dq(Home.json_file).length() > 0;
    }
}
