/*
 * Holds one public View field v, which is null until assigned.
 */
package i.runlibrary.app.view;

import android.view.View;

public class ViewResult {

    public View v;
}
