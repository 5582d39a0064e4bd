/*
 * Boxes a boolean, and returns the lbspq adapter field of an Add_Mom passed untyped, which is not
 * a Context.
 */
package ui.app;

import com.ixrirex.vscode.addnew.app.Add_Mom;
import i.runlibrary.app.v.v7lb;

public class ActivityAccess {

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static v7lb.UserAdapter getContext(Object screen) {
        return ((Add_Mom) screen).lbspq;
    }
}
