package com.ixrirex.vscode.addnew.app;

import android.os.Bundle;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;

import ui.app.iActivity;

/**
 * Personal-data form, which Home and the mode_icon screens start while the user-data file is
 * missing. The first commit keeps only login_name_utw, reached through _u6dfu6e0u6dfu6dfu6e4
 * (named like vip.login_vip_up and main.qx_utw); the form is written in the shape of its siblings:
 * one text field, and a button that saves it.
 */
public class gerenziliaoxiugai extends iActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gerenziliaoxiugai);
        findViewById(R.id.view_136).setOnClickListener(view -> _u6dfu6e0u6dfu6dfu6e4.ۦۨۨ(this));
    }

    /** Writes the typed text, whole, as the user-data file (named as Home names it) and closes the form. */
    public void login_name_utw() {
        wj.xr(_u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(Home.getEncoded(), 89, u6e6u6e2u6dfu6e3._۟ۢۨۤۢ ^ 0xfffffe51, 725),
                st.bjk(R.id.bjk1).zf());
        finish();
    }
}
