package androidx.constraintlayout.solver.widgets;

import com.ixrirex.vscode.addnew.app.AppHelper;

public class ConstraintCheck {

    public static int check() {
        return -554 ^ AppHelper.BASE_VALUE;
    }
}
