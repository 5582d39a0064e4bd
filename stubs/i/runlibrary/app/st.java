// Replacement for the app-builder runtime, which no registry serves: written from the app's own
// calls, doing the work on Android's classes.
package i.runlibrary.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.sjxzq;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.view.ViewResult;

/** Views of a screen: looked up by id, their texts, dialogs shown on them. */
public class st implements ViewState {
    public final Activity activity;

    public st(Activity activity) {
        this.activity = activity;
    }

    /** The view with the id (an Integer) in the screen. */
    @Override
    public ViewResult apply(Object id) {
        ViewResult result = new ViewResult();
        result.v = activity.findViewById((Integer) id);
        return result;
    }

    /** The web view with this id in the screen. */
    public llq llq(int id) {
        llq browser = new llq();
        browser.v = activity.findViewById(id);
        return browser;
    }

    /** The list view with this id in the screen. */
    public v7lb v7lb(int id) {
        v7lb list = new v7lb();
        list.v = activity.findViewById(id);
        return list;
    }

    /** The layout with this id in the screen. */
    public xxbj xxbj(int id) {
        return xxbj(activity.findViewById(id));
    }

    /** The layout with this id inside parent, a row of a list. */
    public xxbj xxbj(View parent, int id) {
        return xxbj(parent.findViewById(id));
    }

    private static xxbj xxbj(View view) {
        xxbj layout = new xxbj();
        layout.v = view;
        if (view instanceof LinearLayout) {
            layout.st = (LinearLayout) view;
        }
        return layout;
    }

    /** The text view with this id in the screen. */
    public wb wb(int id) {
        wb text = new wb();
        text.v = activity.findViewById(id);
        return text;
    }

    /** The image view with this id in the screen. */
    public tx tx(int id) {
        tx image = new tx();
        image.v = activity.findViewById(id);
        return image;
    }

    /** The layout with this id in the screen. */
    public xdbj xdbj(int id) {
        xdbj layout = new xdbj();
        layout.v = activity.findViewById(id);
        return layout;
    }

    /** The picker with this id in the screen. */
    public sjxzq sjxzq(int id) {
        sjxzq picker = new sjxzq();
        picker.v = activity.findViewById(id);
        return picker;
    }

    /** The progress bar with this id in the screen. */
    public jdt jdt(int id) {
        jdt bar = new jdt();
        bar.v = activity.findViewById(id);
        return bar;
    }

    /** The text view with this id inside parent, a row of a list. */
    public wb wb(View parent, int id) {
        wb text = new wb();
        text.v = parent.findViewById(id);
        return text;
    }

    /** The edit box with this id in the screen. */
    public bjk bjk(int id) {
        bjk box = new bjk();
        box.v = activity.findViewById(id);
        return box;
    }

    /** The edit box with this id inside parent. */
    public bjk bjk(View parent, int id) {
        bjk box = new bjk();
        box.v = parent.findViewById(id);
        return box;
    }

    /** The layout with this id inside parent, a row of a list. */
    public xdbj xdbj(View parent, int id) {
        xdbj layout = new xdbj();
        layout.v = parent.findViewById(id);
        return layout;
    }

    /** The toolbar with this id in the screen. */
    public gjlbj gjlbj(int id) {
        gjlbj bar = new gjlbj();
        bar.v = activity.findViewById(id);
        return bar;
    }

    /** Shows a dialog with one button. */
    public AlertDialog dhk(Object icon, Object title, Object content, String ok,
            DialogInterface.OnClickListener onOk) {
        return dhk(icon, title, content, ok, null, onOk, null);
    }

    /**
     * Shows a dialog: icon null, a resource id or a Drawable; content a View or a text; a button is
     * left out when its text is null.
     */
    public AlertDialog dhk(Object icon, Object title, Object content, String ok, String cancel,
            DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (icon instanceof Integer) {
            builder.setIcon((Integer) icon);
        } else if (icon instanceof Drawable) {
            builder.setIcon((Drawable) icon);
        }
        if (title != null) {
            builder.setTitle(String.valueOf(title));
        }
        if (content instanceof View) {
            builder.setView((View) content);
        } else if (content != null) {
            builder.setMessage(String.valueOf(content));
        }
        if (ok != null) {
            builder.setPositiveButton(ok, onOk);
        }
        if (cancel != null) {
            builder.setNegativeButton(cancel, onCancel);
        }
        return builder.show();
    }
}
