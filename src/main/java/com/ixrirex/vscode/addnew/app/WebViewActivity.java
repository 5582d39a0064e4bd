/*
 * Hosts a WebView inside an iActivity and routes the callbacks of that view, its bar buttons and
 * its options menu through this class. onCreate sets the content from a bit-selected constant and
 * then calls runViewAutomaticSetting, which finds the WebView and the bar views, attaches the
 * client, chrome client, download listener and click listeners held in fields, and ends with
 * callLayoutIsLoaded. Each listener field passes WebViewActivity.this to a static perform or
 * dispatch method, which casts its Object arguments and calls the matching private handler when a
 * guard call from another class allows it. Handlers reach shared state only through the static
 * getters, and the literal texts they use come from decoding calls given stringTable().
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import common.LengthMasks;
import common.TextFilter;
import common.TextMapper;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.ViewLookup;

import ui.app.iActivity;
import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.codec._u6e3u6e0u6e5u6e7;
import i.runlibrary.codec._u6e8u6e7u6e4;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v._u6e8u6e2u6e3u6e0;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class WebViewActivity extends iActivity {

    // Encoded string data read by the decoding helpers
    private static final short[] short_ = {19181, -29797, 24929, 18960, 18910, -30552, 21163, 27893, 2961, 3027, 3024,
            3018, 2961, 3021, 3034, 3037, 3039, 3020, 3034, 2961, 973, 912, 914, 923, 914, 30038, 30578, 22402, 31081,
            1280, 1308, 1308, 1304, 855, 856, 850, 836, 857, 863, 850, 792, 863, 856, 834, 851, 856, 834, 792, 855, 853,
            834, 863, 857, 856, 792, 864, 895, 883, 865, 25847, 28511, 21471, -32621, -31821, -30919, 18080, 23390,
            30133, 709, 672, 672, 724, 724, 679, 676, 725, 734, 1266, 1207, 1207, 1207, 1207, 1207, 1207, 1207, 1207,
            2201, 2244, 2246, 2255, 2246, 23046, 29933, 26619, -31876, 23772, 2085, 2083, 22601, 23734, 22413, 18659,
            -30315, -29354, 31110, 1746, -28940, -28995, 31341, 19208, -30082, 24762, 23052, 21123, 31848, 30354, 29878};

    /**
     * Initialised when the object is built from a decoding call given stringTable() and index 66.
     * onDownloadStart later replaces it with a value read through getWj, so it only holds this
     * initial value until the first download event.
     */
    public String 下载设置 = _u6dfu6dfu6e0u6e7u6e8._ۣ۟ۡۢۥ(stringTable(), 66,
            LengthMasks.defaultSettingMask ^ 0xfffffec6, 2779);
    public String 下载链接;
    /**
     * The chained assignment gives 标题 and 下载链接 the same single call result; 下载链接 is overwritten
     * with the download URL in onDownloadStart.
     */
    public String 标题 = 下载链接 = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();

    /**
     * The file-chooser result is delivered through uploadFile for a single Uri or uploadFiles for
     * an array; onActivityResult clears each one after invoking its pending callback.
     */
    public Uri cameraUri;

    public int REQUEST_CAMERA = 1;
    public int REQUEST_CHOOSE = 2;

    public ValueCallback<Uri[]> uploadFiles;

    public ValueCallback<Uri> uploadFile;

    public llq llq;

    /**
     * lei and 类 both hold this same activity instance and are final, so they can never point to
     * another object.
     */
    public final WebViewActivity lei = this;
    public final WebViewActivity 类 = this;

    public gjlbj gjl;
    public boolean aa = true;

    public WebViewActivity() {
        if (_u6dfu6e5u6e2u6e1u6e4._ۣۨۡۡ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("WEnEED2BdNNQkqdIP"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Bound to the web_forward view in the view-setup method. Passes the Integer 1 together with
     * the object returned by the same accessor the other handlers use for the page.
     */
    private void onCameraClick(View v) {
        _u6dfu6e5u6e1u6e1u6df.ۦۨۤۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1));
    }

    /**
     * Bound to the web_back view. It has the same two-way branch as the back-key path in
     * onKeyDown: when the check on the page object passes, it calls with a computed Integer,
     * otherwise it calls through getGj instead.
     */
    private void onFileClick(View v) {
        if (u6e6u6e0u6e3u6e6._۟ۧۢۡۧ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this))) {
            _u6dfu6e5u6e1u6e1u6df.ۦۨۤۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this),
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ ^ 0xffffffca));
        } else {
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
        }
    }

    private void onDownloadClick(View v) {
        // The layout id is computed at call time by XOR with a static field of another class, so
        // the inflated layout depends on that field's current value.
        View inflate = _u6e1u6e6u6df._ۢۢۡۥ(_u6dfu6e3u6e1u6e2u6e8._۟ۡۥ۟ۨ(this),
                0x80f3fc49 ^ _u6e7u6e0u6e5u6e4._ۤۧۡۦ, null);
        // The inflated view is wrapped through getSt into a bjk, and zf and kbj are called on it
        // before the dialog is built. The inflated view is also what the confirm listener
        // receives.
        bjk 底部栏 = _u6dfu6e6u6e8u6e1u6df._۟ۢ۠ۤۨ(getSt(this), inflate,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd5c ^ _u6e3u6e8u6e1._۟ۤۨ));
        invokeBjkZf(底部栏, _u6dfu6e3u6e6u6e6u6e7._۟ۥۦۥۦ(this));
        invokeBjkKbj(底部栏, u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(false));

        st av = getSt(this);
        // WebViewActivity$14 is given the activity and the inflated view, so the confirm action
        // works on the same view instance that is shown in the dialog.
        WebViewActivity$14 confirmListener = new WebViewActivity$14(this, inflate);
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            {
                if (_u6e0u6e3u6e1u6e8._۟ۤۨۧ() <= 0) {
                    Double d = Double.valueOf(_u6dfu6dfu6e8u6dfu6e6._۟ۥ۠۟ۧ("E3cRCxA7CNRQ6xj"));
                    System.out.println(d);
                }
            }

            // The body is empty, so this button runs no code of this class when pressed.
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
            }
        };
        // The dialog call receives the title text (index 0), the inflated view, two button texts
        // (indexes 4 and 6) and both listeners. The resulting window is then passed to a further
        // call with a computed resource id.
        _u6dfu6e1u6e7u6e8u6e7._ۧ۠ۢۡ(_u6dfu6e1u6e5u6e4._ۨۥۧ۠(_u6dfu6e3u6e4u6e0u6e6._ۡۨۨ۟(av, null,
                _u6dfu6e4u6e3u6e3u6e5._ۣۣ۟۠ۧ(stringTable(), 0, _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ ^ 0x316, 1254),
                inflate, _u6dfu6e0u6e3u6e1u6e4._ۧۨۧۦ(stringTable(), 4, _u6dfu6e3u6e8u6e7u6e3.ۦۥۥۧ ^ 0x368, 2005),
                _u6e0u6e8u6e1u6df._ۧۨۡۨ(stringTable(), 6, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 0xc, 381),
                confirmListener, cancelListener)),
                0x7f0700dc ^ _u6e1u6e0u6e4u6df._ۤۢ۠ۤ);

    }

    /**
     * Bound to the web_home view. Builds an AlertDialog, sizes its window to 80 percent of a width
     * taken from the display, and hands a text view from that window to a down task.
     */
    private void onSettingsClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This local AlertDialog shadows the boolean field aa, so every aa in this method means
        // the dialog and not the field.
        AlertDialog aa = _u6dfu6e0u6dfu6dfu6e4._ۣۣۣ۟ۨ(builder);

        u6e5u6e2u6e1u6e0._ۣ۟ۨۢ(aa);
        _u6e3u6e8u6e4u6e4._۟ۡ۟ۥۧ(aa, false);
        _u6dfu6e1u6e7u6e8u6e7._ۧ۠ۢۡ(_u6dfu6e1u6e5u6e4._ۨۥۧ۠(aa),
                0x7f070116 ^ _u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ);
        final Window window = _u6dfu6e1u6e5u6e4._ۨۥۧ۠(aa);
        //设置对话框布局样式
        int flagMask = intOf(_u6e0u6e3u6e7u6e8._۟ۥۣۤۥ());
        // The two constants are bitwise complements of each other, so A & ~m | B & m works out to
        // the first constant XOR flagMask. A mask of 0, which intOf returns when its guard fails,
        // leaves the first constant unchanged.
        _u6dfu6e1u6e5u6e4._۟ۦۡۨ۟(window, 0x7f0cdcdd & ~flagMask | 0x80f32322 & flagMask);

        Display d = _u6dfu6e7u6e3u6e0u6e1._ۣ۟ۤۡ(_u6e0u6e8u6e1u6df.ۦ۟ۧ۟(this)); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = _u6e0u6e3u6e7u6e8._ۣۢۡ۠(window);
        double width = u6e6u6e0u6e3u6e6._۟ۡۥۥۥ(d);
        _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(width);

        // The cast truncates toward zero. For example, a width of 1080 gives 864, and a width of
        // 1079 gives 863.2, which becomes 863.
        p.width = (int) (width * 0.8);

        // The parameters are written back to the window only after p.width has been changed.
        // Without this call, editing p alone would not be applied.
        _u6e8u6e1u6e5u6e6._ۢ۠ۤۨ(window, p);
        _u6e8u6e2u6e4u6e4._۟۟ۥۥۢ(aa, false);

        int i = intOf(ViewLookup.idMaskSource());
        // The same complement-constant bit-select as the window flags, using the mask from
        // ViewLookup.idMaskSource(). With a mask of 0 the view id is just the first constant.
        TextView tv_content = (TextView) _u6dfu6e5u6e6u6e5u6e6._ۡۧۤۦ(window, 0x7f13c894 & ~i | 0x80ec376b & i);
        down PassCodeDialog = new down();
        // WebViewActivity$16 receives the text view and the dialog, so the task's result can
        // update that view and act on the dialog after the task finishes.
        u6e6u6e0u6e5u6e3._ۣۣ۟۟۟(PassCodeDialog, new WebViewActivity$16(this, tv_content, aa));

        // The task is started with a text built from the decoded string at index 8 and a value
        // taken from this activity.
        _u6e1u6e6u6df._۟ۡ۠ۧۧ(PassCodeDialog, _u6dfu6e3u6e6u6e6u6e7._۟ۥۦۥۦ(this),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e8u6e7u6e4._۟ۡۢ۠ۥ(stringTable(),
                        8, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x102, 3006)), u6e6u6e3u6e7u6e7._ۣۣ۟ۧ(this))));
        if (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() <= 0) {
            Integer integer = Integer.valueOf(_u6e4u6e4u6e3u6df.ۦ۠ۡۢ("CatrLMwWaJu"));
            System.out.println(integer);
        }

    }

    /**
     * Bound to the web_refresh view, and the same call is made for the 刷新 menu item.
     */
    private void onRefreshClick(View v) {
        _u6dfu6e6u6dfu6e7u6e1._۟ۥۧۢ(_u6dfu6dfu6e5u6dfu6e3._ۣ۟ۤۦۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
    }

    /**
     * Bound to the web_share view. Passes the page text returned by the accessor to the call on
     * getWl; the 打开 menu item makes the same call.
     */
    private void onOpenClick(View v) {
        _u6dfu6e6u6dfu6e7u6e1._۠ۥۤۦ(getWl(this),
                _u6e8u6e7u6e4._۠۠ۡۨ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
    }

    /**
     * Runs for every download the WebView reports. It first refreshes 下载设置 from getWj and records
     * the URL, then runs two independent checks against decoded texts (indexes 25 and 27). Both
     * checks can be true, in which case both actions run.
     */
    private void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        下载设置 = _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(this),
                _u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(stringTable(), 20, _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd64, 1000));
        下载链接 = url;
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), _u6e3u6e8u6e1u6e7._۟ۤۦۣۥ(this),
                _u6dfu6e4u6e3u6e3u6e5._ۣۣ۟۠ۧ(stringTable(), 25, u6e5u6e8u6e1u6e5._۟۠ۢ۠ۧ ^ 0x39e, 2477))) {
            // When the first check passes, the raw download URL is passed on through getWl.
            _u6dfu6e6u6dfu6e7u6e1._۠ۥۤۦ(getWl(this), url);
        }
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), _u6e3u6e8u6e1u6e7._۟ۤۦۣۥ(this),
                _u6e4u6dfu6e8u6e7._ۤۦۥۥ(stringTable(), 27, _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ ^ 0x3c5, 1543))) {
            // When the second check passes, getSt finds an object by a computed id, getWbView
            // reads its v field, and that view is passed to the call.
            _u6dfu6e2u6e0u6e6u6e7._ۡ۟ۨۢ(getWbView(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getSt(this),
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090290 ^ _u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ))));
        }
        if (_u6dfu6e2u6e8u6e5u6df._۟ۢۤۢ() <= 0) {
            Double d = Double.valueOf(u6e5u6e7u6dfu6e5._ۣ۟ۤۡۤ("CDYG"));
            System.out.println(d);
        }
    }

    /**
     * Uses a different computed view id from onPageStarted and onProgressChanged, and passes it a
     * computed Integer through invokeJdtKjd. It also makes the same follow-up call that
     * onPageStarted makes.
     */
    private void onPageFinished(WebView view1, String url) {
        invokeJdtKjd(_u6e3u6e8u6e4u6e4._۟ۡۡۥۣ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903d0 ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ)),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠ ^ 0x13b));
        _u6e4u6e4u6e3u6df._۟ۢۧۡ۠(_u6dfu6e7u6e7u6e3.ۥۥۦۤ(this),
                _u6dfu6e5u6e2u6e2u6e4._۟ۥۣۡۢ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
        if (_u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤۥۥ() <= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("PZwnVt1cg9PiSC7lKD5nTaXIy"));
            System.out.println(integer);
        }
    }

    private void onPageStarted(WebView view1, String url, Bitmap favicon) {
        // Looks up the same view id that onProgressChanged uses and sets it to 0. Each new page
        // therefore starts from zero before the chrome client reports progress, for example 0,
        // then 45, then 100.
        invokeJdtKjd(_u6e3u6e8u6e4u6e4._۟ۡۡۥۣ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0902b1 ^ _u6e4u6e2u6e4u6e0._۟۟ۨۨ)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0));
        _u6e4u6e4u6e3u6df._۟ۢۧۡ۠(_u6dfu6e7u6e7u6e3.ۥۥۦۤ(this),
                _u6dfu6e5u6e2u6e2u6e4._۟ۥۣۡۢ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
        if (_u6dfu6e3u6e3u6e6u6e1._۟۠ۢۤۡ() >= 0) {
            Long l = Long.valueOf(_u6e3u6dfu6e1u6e3._ۢۡ۠ۨ("HC6"));
            System.out.println(l);
        }
    }

    private void onProgressChanged(WebView view1, int newProgress) {
        // WebChromeClient reports newProgress in the range 0 to 100, and the value is forwarded
        // boxed, unchanged, to the view found by the shared id.
        _u6e1u6e3u6e5u6e8._۟ۥۥۤ۟(_u6e3u6e8u6e4u6e4._۟ۡۡۥۣ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0902b1 ^ _u6e4u6e2u6e4u6e0._۟۟ۨۨ)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(newProgress));
    }

    private void onReceivedSslError(WebView view1, SslErrorHandler handler, SslError error) {
        // Cancelling the handler stops the load on any certificate error; the page is never shown
        // past the error.
        handler.cancel();
    }

    /**
     * Returns true, so the WebView does not load the URL itself, whenever the URL fails the test
     * against the decoded text at index 29. In that case the URL is handed to an Intent instead.
     * Any other URL returns false and loads in place. The URL is passed to getGj's call before the
     * test in both cases.
     */
    private boolean shouldOverrideUrl(WebView view1, String url) {
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this), url);
        if (!_u6dfu6e5u6dfu6e0u6e2._ۣ۟ۦۣۢ(url,
                _u6dfu6e3u6e6u6e1u6e4._۠ۡۢۡ(stringTable(), 29, _u6dfu6e0u6e8._ۣۤۦۤ ^ 0xffffffd8, 1384))) {

            try {
                // The Intent action comes from the decoded text at index 33 and its data is the
                // parsed URL. Flags are applied before the start call.
                Intent interactIntent = new Intent(_u6dfu6e0u6e3u6e1u6e4._ۧۨۧۦ(stringTable(), 33,
                        u6e6u6e4u6e6u6e5._۟ۥۣ۟۟ ^ 0x12b, 822), _u6e3u6e2u6dfu6e6.ۥۥۣۦ(url));
                _u6dfu6e3u6e0u6e2u6e7._۟ۦۣۨۥ(interactIntent, 0x30000397 ^ _u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ);
                _u6dfu6e1u6e2u6e5u6e2._۟ۥۣۦۨ(this, interactIntent);
            } catch (Exception f) {
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                        _u6e2u6dfu6e7u6e3._ۣ۟۟ۨۢ(stringTable(), 59, _u6e4u6e4u6e3u6df._۟ۧۡ۟۟ ^ 0x2c6, 2134));
            }
            return true;
        }
        return false; // 允许 WebView 自行加载其他 URL
    }

    /**
     * Called only by runViewAutomaticSetting from onCreate. It forwards this activity twice and a
     * null view to a helper.
     */
    private void _$_viewAutomaticSettingEvent() {
        u6e5u6dfu6e5._۟ۥۣۡۦ(this, this, null);
    }

    /**
     * Each listener field is created by a field initializer, so it exists before onCreate runs and
     * before the getters hand it out. Each one passes WebViewActivity.this to a static method
     * instead of holding its own logic.
     */
    private View.OnClickListener downloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dispatchDownloadClick(WebViewActivity.this, v);
        }

    };

    private View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            performRefreshClick(WebViewActivity.this, v);
        }

    };

    private View.OnClickListener settingsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            performSettingsClick(WebViewActivity.this, v);
        }

    };

    private View.OnClickListener cameraClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            performCameraClick(WebViewActivity.this, v);
        }

    };

    private View.OnClickListener fileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            performFileClick(WebViewActivity.this, v);
        }

    };


    private View.OnClickListener openClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dispatchOpenClick(WebViewActivity.this, v);
        }

    };


    /**
     * Forwards all five download arguments unchanged to dispatchDownloadStart, which casts them
     * back and calls onDownloadStart.
     */
    private DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
            dispatchDownloadStart(WebViewActivity.this, url, userAgent, contentDisposition, mimeType, contentLength);
        }
    };

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            dispatchProgressChanged(WebViewActivity.this, view, newProgress);
        }
    };

    /**
     * Overrides the String form of shouldOverrideUrlLoading. Its boolean result from
     * dispatchShouldOverrideUrlLoading decides whether the WebView loads the URL itself.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            dispatchPageStarted(WebViewActivity.this, view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            dispatchPageFinished(WebViewActivity.this, view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            dispatchReceivedSslError(WebViewActivity.this, view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return dispatchShouldOverrideUrlLoading(WebViewActivity.this, view, url);
        }
    };


    @Override
    public void _$_viewAutomaticSettingEvent(Activity act, View inflaterV) {
        // One id serves two lookups: the findBrowser call below, and the WebView cast that
        // receives the clients.
        int web_progress = 0x7f0903f4 ^ _u6e4u6e4u6e3u6df._۟ۧۡ۟۟;
        // Any exception from the findBrowser lookup is ignored, so setup continues to the WebView
        // lookup even when this call fails.
        try {
            _u6dfu6e4u6dfu6e0u6e4._ۣۢ۠ۦ(ViewLookup.findBrowser(getSt(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(web_progress)));
        } catch (Exception e) {
        }
        // findViewIn searches with both the activity and the inflated view. A view that is not a
        // WebView makes the cast throw ClassCastException.
        WebView webView = (WebView) findViewIn(this, act, inflaterV, web_progress);
        _u6dfu6e3u6e6u6e6u6e7._ۧۤۨۤ(webView, getWebViewClient(this));


        u6e6u6e4u6e6u6e5._ۧۥۧ۠(webView, getWebChromeClient(this));
        u6e6u6e0u6e0u6e2._ۣ۟ۦۨۨ(webView, getDownloadListener(this));

        LinearLayout layout = (LinearLayout) findViewIn(this, act, inflaterV,
                0x80f6fd5b ^ _u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ);
        LinearLayout web_back = (LinearLayout) findViewIn(this, act, inflaterV,
                0x80f6fe25 ^ _u6e7u6e1u6e5u6e5._ۨۨۦۤ);
        // Note the pairings made here: web_back gets the file handler, web_forward the camera
        // handler, web_refresh the refresh handler, web_share the open handler, and the two
        // TextViews get the download and settings handlers.
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(web_back, getFileClickListener(this));
        LinearLayout web_forward = (LinearLayout) findViewIn(this, act, inflaterV,
                0x80f6fc88 ^ _u6dfu6e5u6e4u6e2u6df._ۨۥۢۡ);
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(web_forward, getCameraClickListener(this));
        LinearLayout web_refresh = (LinearLayout) findViewIn(this, act, inflaterV,
                0x7f0901c3 ^ _u6dfu6e3u6e7u6e5u6e3._ۢۧۤۨ);
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(web_refresh, getRefreshClickListener(this));
        LinearLayout web_share = (LinearLayout) findViewIn(this, act, inflaterV,
                0x7f09016c ^ _u6e0u6e6u6e5._ۡۦۤۤ);
        _u6dfu6e6u6e8u6dfu6e1._ۣ۟۠ۨۧ(web_share, getOpenClickListener(this));

        TextView web_download = (TextView) findViewIn(this, act, inflaterV,
                0x80f6fcea ^ _u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ);
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ(web_download, getDownloadClickListener(this));
        TextView web_home = (TextView) findViewIn(this, act, inflaterV, 0x7f090361 ^ _u6e1u6e5u6e7u6e1._ۧۢۦ);
        _u6e2u6e1u6e4u6e8._ۣۥۡۤ(web_home, getSettingsClickListener(this));
        // callLayoutIsLoaded runs last, after every listener is attached, so __layoutIsLoaded sees
        // fully wired views.
        callLayoutIsLoaded(this, act, inflaterV);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flags = intOf(_u6e8u6dfu6dfu6e1._ۣ۟۠ۨ۟());
        // flags comes from intOf and is combined by the same complement bit-select, so a flags
        // value of 0 selects 0x7f16af50 unchanged. runViewAutomaticSetting comes after this call
        // and looks up its views by id.
        _u6e1u6e5u6e6u6e3._۟ۧۡۨۥ(this, 0x7f16af50 & ~flags | 0x80e950af & flags);
        runViewAutomaticSetting(this);

        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this));
        Integer zero = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0);
        // Stores a boxed 0 under the key decoded from index 68 in the object returned through
        // getXt.
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                u6e6u6e0u6e0u6e2._۟۟ۧۤ۟(stringTable(), 68, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffca3, 742),
                zero);
        // The field gjl is assigned inside the argument, so it is set before its settings object
        // is fetched. Three setters then receive the same Boolean.TRUE, followed by the
        // WebViewActivity$10 listener.
        gjlbj.gjl gjlSettings = _u6e7u6e4u6e7u6e4._۟ۥۥ۠۠(this.gjl = _u6dfu6e0u6e1u6e1u6df._۟۠۟ۦۤ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09006a ^ _u6e0u6e3u6e1u6e8._۟ۡۥ۠ۦ)));
        u6e6u6e0u6e5u6e3.ۥۣۣ۟(_u6dfu6e7u6e7u6e3.ۥۥۦۤ(this),
                u6e6u6e3u6e6._ۣ۟ۤۧۢ(stringTable(), 77, _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ ^ 0xfffffc96, 1233));
        Boolean enabled = u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true);
        _u6e1u6e4u6dfu6e0._ۡۧ۠ۨ(gjlSettings, enabled);
        _u6e1u6e3u6e5u6e8._ۨ۠ۥ(gjlSettings, enabled);
        _u6e0u6e3u6e3u6e8._ۣۡۨۤ(gjlSettings, enabled);
        _u6e2u6e3u6e1u6e1._ۣ۟ۡۡۢ(gjlSettings, new WebViewActivity$10(this));

        // Store a default value when the key is not present yet
        wj files = getWj(this);
        String key = _u6e2u6e0u6e6u6e0._۟۟ۥۧۤ(stringTable(), 86, u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x21b, 2236);
        // The default text (index 91) is written only when the key from index 86 is missing, so a
        // value already stored is never replaced here.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(files, key)) {
            _u6e3u6e0u6e6u6e5._ۨۨ۟(getWj(this), key,
                    _u6e2u6e0u6e6u6e0._۟۟ۥۧۤ(stringTable(), 91, u6e6u6e0u6e5u6e3._۟ۢۥۣ۟ ^ 0xfffffe48, 2947));
        }
        _u6e4u6e4u6e3u6df._۟ۢۧۡ۠(_u6dfu6e7u6e7u6e3.ۥۥۦۤ(this),
                _u6dfu6e0u6dfu6e7u6e4._۟ۢۦۧ(stringTable(), 93, u6e6u6e0u6e0u6e2._۟ۡ۠ۦۦ ^ 0x134, 2740));
        // The value read through getSj is passed on later, after the WebSettings calls, together
        // with the page object.
        String share_download_setting = _u6e7u6e0u6e7._۟ۥۧۨۢ(getSj(this),
                _u6e0u6dfu6e4u6e1._۟ۥۢۢ۠(stringTable(), 96, _u6e7u6e4u6e7u6e4._ۣ۟ۢۡۦ ^ 0x35c, 2121));
        // llq is assigned inside the argument and then passed to the same call used in the
        // view-setup method, so the field and that call get the same object.
        _u6dfu6e4u6dfu6e0u6e4._ۣۢ۠ۦ(llq = ViewLookup.findBrowser(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd1d ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠)));
        WebSettings webSettings = _u6e7u6e0u6e6u6e5._ۧۦۦ۠(_u6dfu6dfu6e5u6dfu6e3._ۣ۟ۤۦۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
        _u6dfu6e2u6e8u6e5u6e1._ۤۨۦ(webSettings, true);
        u6e6u6e2u6e8u6e5.ۥۡۥۤ(webSettings, false);
        _u6dfu6e3u6e2u6e0u6e0._ۣۤ۠ۧ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this), share_download_setting);
        // WebViewActivity$11 is registered on getGj last, after the view and settings have been
        // configured.
        _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getGj(this), new WebViewActivity$11(this));
        if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() <= 0) {
            Double d = Double.valueOf(TextMapper.map("p3BETqZESS9K9FHcKXBldA9F"));
            System.out.println(d);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource id is computed by XOR at call time. Returning true lets the menu be
        // shown.
        u6e5u6e5u6e8._ۣ۟ۧۧۢ(_u6e8u6e0u6e3u6e3.ۦۨۥۡ(_u6dfu6e3u6e1u6e2u6e8._۟ۡۥ۟ۨ(this)),
                0x80f2fcd7 ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ, menu);
        return true;
    }

    /**
     * The id is compared with four R.id values in separate if statements, so at most one branch
     * matches any single item. The method returns false in every case, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = _u6dfu6e4u6e8u6e8u6e8._۟ۦۦۡۢ(item);
        if (id == (R.id.复制)) {
            // Takes the text from the page accessor, passes it through getXt, then shows the
            // decoded message at index 98.
            final String txt = _u6e8u6e7u6e4._۠۠ۡۨ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this));
            _u6e2u6e3u6e1u6e1._۟ۦۣۦۨ(getXt(this), txt);
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6e1u6e3u6e5u6e8._ۣۢۨۢ(stringTable(), 98, _u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠ ^ 0x1fd, 1467));
        }
        if (id == (R.id.刷新)) {
            _u6dfu6e6u6dfu6e7u6e1._۟ۥۧۢ(_u6dfu6dfu6e5u6dfu6e3._ۣ۟ۤۦۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
        }
        if (id == (R.id.打开)) {
            _u6dfu6e6u6dfu6e7u6e1._۠ۥۤۦ(getWl(this),
                    _u6e8u6e7u6e4._۠۠ۡۨ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this)));
        }
        if (id == (R.id.下载设置)) {
            st av = getSt(this);
            WebViewActivity$12 confirmListener = new WebViewActivity$12(this);
            WebViewActivity$13 dismissListener = new WebViewActivity$13(this);
            // Opens a dialog with four decoded texts (indexes 101, 106, 113 and 115) and the
            // WebViewActivity$12 and $13 listeners, then passes its window to a call with a
            // computed id.
            _u6dfu6e1u6e7u6e8u6e7._ۧ۠ۢۡ(_u6dfu6e1u6e5u6e4._ۨۥۧ۠(_u6dfu6e3u6e4u6e0u6e6._ۡۨۨ۟(av, null,
                    _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(stringTable(), 101, _u6e2u6e0u6e6u6e0._ۧ۠ۤ ^ 0xfffffe1c, 1768),
                    _u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(stringTable(), 106, _u6dfu6e1u6e4u6e0u6e6._ۣۥۣ ^ 0x1f5, 1283),
                    _u6dfu6e5u6e5u6dfu6e5._ۢۧۨۢ(stringTable(), 113, _u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ ^ 0xfffffdb9, 774),
                    _u6e7u6e1u6dfu6e3.ۥۣۧۢ(stringTable(), 115, u6e6u6e7u6e8u6e0._ۣ۟۟۟ ^ 0xffffffb3, 2665),
                    confirmListener, dismissListener)),
                    0x80f8fdd8 ^ _u6dfu6e3u6e7u6e5u6e4._ۣ۟۠ۡۧ);
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is acted on, using the same two-way branch as onFileClick. Every key,
        // including back, returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (u6e6u6e0u6e3u6e6._۟ۧۢۡۧ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this))) {
                _u6dfu6e5u6e1u6e1u6df.ۦۨۤۡ(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e1u6e7u6e1._۟ۦۥۢۥ ^ 0x1ed));
            } else {
                _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are delivered only for request code 0 with RESULT_OK; other request codes with
        // RESULT_OK change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0) {
                if (u6e6u6e2u6e8u6e5._۟۟ۧۢ(this) != null) {
                    final Uri ketFUri = (data == null || resultCode != RESULT_OK) ? null : _u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(data);
                    _u6e8u6e0u6e3u6e3._ۢۨۡۥ(u6e6u6e2u6e8u6e5._۟۟ۧۢ(this), ketFUri);
                    uploadFile = null;
                }
                if (_u6dfu6e6u6e4u6e1u6e7._۠ۧۢۢ(this) != null) {
                    final Uri RecUri = (data == null || resultCode != RESULT_OK) ? null : _u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(data);
                    // The single Uri is wrapped in a one-element array, so when data is null the
                    // callback receives an array holding one null entry rather than null itself.
                    _u6e8u6e0u6e3u6e3._ۢۨۡۥ(_u6dfu6e6u6e4u6e1u6e7._۠ۧۢۢ(this), new Uri[]{RecUri});
                    uploadFiles = null;
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            //此处就是用户点击返回，取消图片获取
            ValueCallback bottomBar = u6e6u6e2u6e8u6e5._۟۟ۧۢ(this);
            // On cancel, each pending callback that is not null receives null and its field is
            // cleared. A later chooser result therefore finds no callback to invoke.
            if (bottomBar != null) {
                _u6e8u6e0u6e3u6e3._ۢۨۡۥ(bottomBar, null);
                uploadFile = null;
            }
            ValueCallback bottomBars = _u6dfu6e6u6e4u6e1u6e7._۠ۧۢۢ(this);
            if (bottomBars != null) {
                _u6e8u6e0u6e3u6e3._ۢۨۡۥ(bottomBars, null);
                uploadFiles = null;
            }
        }

    }

    /**
     * Static target of settingsClickListener. The handler runs through dispatchSettingsClick,
     * which holds the guard.
     */
    static void performSettingsClick(WebViewActivity activity, View view) {
        dispatchSettingsClick(activity, view);
        if (_u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() >= 0) {
            Float f = Float.valueOf(_u6e2u6dfu6e7u6e3._ۣۤۥ("rOpXtCe7ez"));
            System.out.println(f);
        }
    }

    static void performRefreshClick(WebViewActivity activity, View view) {
        dispatchRefreshClick(activity, view);
        if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e0u6e7u6e4._ۡۥۨۧ("lk"));
            System.out.println(f);
        }
    }

    static void performCameraClick(WebViewActivity activity, View view) {
        dispatchCameraClick(activity, view);
        if (_u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e3u6e6u6e1._ۢ۟ۦۡ("7erYsVXXRogzK8Or0omd8BrkvgIM"));
            System.out.println(f);
        }
    }

    static void performFileClick(WebViewActivity activity, View view) {
        dispatchFileClick(activity, view);
        if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e8._ۧۢۨۢ("qSADouiGb9ZZYasB"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Calls onDownloadClick only when the guard result is negative. o must be a WebViewActivity
     * and o1 a View, otherwise the casts throw ClassCastException.
     */
    public static void dispatchDownloadClick(Object o, Object o1) {
        if (_u6e7u6e0u6e5u6e4.ۥۧۡ() < 0) {
            ((WebViewActivity) o).onDownloadClick((View) o1);
        }
        if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() >= 0) {
            Long l = Long.valueOf(_u6e3u6e0u6e5u6e7._۟ۦۧ۠ۧ("Z8pKzsveGbd57c8SbRKxHCi8r"));
            System.out.println(l);
        }
    }

    /**
     * Returns the inherited wj field when the guard allows, otherwise null. The other getters
     * below follow this same pattern, each with its own guard and comparison.
     */
    public static wj getWj(Object o) {
        return _u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ() >= 0 ? ((WebViewActivity) o).wj : null;
    }

    public static void runViewAutomaticSetting(Object o) {
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() > 0) {
            ((WebViewActivity) o)._$_viewAutomaticSettingEvent();
        }
    }

    public static View getWbView(Object o) {
        // Casts o to wb and reads its v field; onDownloadStart calls this on the object that getSt
        // found.
        return _u6dfu6e3u6e0u6e7u6e4._ۣ۟ۢۨۤ() > 0 ? ((wb) o).v : null;
    }

    public static void dispatchSettingsClick(Object o, Object o1) {
        if (u6e5u6dfu6e5._ۣۣۣ۠() >= 0) {
            ((WebViewActivity) o).onSettingsClick((View) o1);
        }
        if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() <= 0) {
            Float f = Float.valueOf(_u6e2u6e6u6e2u6e8._ۣۧ۠ۡ("QT8pda"));
            System.out.println(f);
        }
    }

    public static View.OnClickListener getSettingsClickListener(Object o) {
        return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0 ? ((WebViewActivity) o).settingsClickListener : null;
    }

    public static st getSt(Object o) {
        // getSt and getXt test the same guard with the same comparison, so they always both return
        // their fields or both return null.
        return _u6e3u6dfu6e1u6e3._ۣۣۢۡ() < 0 ? ((WebViewActivity) o).st : null;
    }

    public static WebViewClient getWebViewClient(Object o) {
        return _u6e0u6e3u6e1u6e8._۟ۤۨۧ() >= 0 ? ((WebViewActivity) o).webViewClient : null;
    }

    public static void dispatchRefreshClick(Object o, Object o1) {
        if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() < 0) {
            ((WebViewActivity) o).onRefreshClick((View) o1);
        }
        if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() >= 0) {
            int parseInt = Integer.parseInt(u6e6u6e0u6e3u6e6._۟ۢۧ۠ۥ("bVZQUDmy0kp8H99KzM0qxKQ3"));
            System.out.println(parseInt);
        }
    }

    public static wl getWl(Object o) {
        return _u6dfu6e1u6e4u6df._ۤۨۥ() > 0 ? ((WebViewActivity) o).wl : null;
    }

    public static zf getZf(Object o) {
        return _u6e2u6dfu6e7u6e3._۟ۥ۠ۥ() > 0 ? ((WebViewActivity) o).zf : null;
    }

    public static void dispatchFileClick(Object o, Object o1) {
        if (u6e5u6e5u6e8._۟۟ۨۥۤ() >= 0) {
            ((WebViewActivity) o).onFileClick((View) o1);
        }
        if (_u6e7u6e1u6dfu6e3._۟ۢۤۢ۠() >= 0) {
            Long l = Long.valueOf(_u6dfu6e1u6e7u6e1._۟ۦ۠ۦۢ("kl1Oa549M7o6Ft2wTv"));
            System.out.println(l);
        }
    }

    public static View.OnClickListener getFileClickListener(Object o) {
        return _u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() <= 0 ? ((WebViewActivity) o).fileClickListener : null;
    }

    public static void dispatchPageStarted(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() < 0) {
            ((WebViewActivity) o).onPageStarted((WebView) o1, (String) o2, (Bitmap) o3);
        }
        if (_u6e7u6e8u6e2u6df._ۨۨ۟۠() >= 0) {
            Double d = Double.valueOf(u6e5u6dfu6e5._ۧۤ۠ۥ("o58jeiR8qREbG0"));
            System.out.println(d);
        }
    }

    public static void dispatchReceivedSslError(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() < 0) {
            ((WebViewActivity) o).onReceivedSslError((WebView) o1, (SslErrorHandler) o2, (SslError) o3);
        }
        if (_u6dfu6e3u6e8u6e7u6e3._ۣ۟۠ۥۣ() >= 0) {
            Float f = Float.valueOf(_u6e8u6e2u6e3u6e0.ۦۥۥۦ("BlUlyiqZn1VREZH"));
            System.out.println(f);
        }
    }

    public static boolean invokeBjkZf(Object o, Object o1) {
        // Returns zf's result when the guard allows, otherwise false without calling zf.
        return _u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() <= 0 ? ((bjk) o).zf(o1) : false;
    }

    public static gj getGj(Object o) {
        return _u6e4u6e4u6e3u6df._۟ۧۦۧۡ() <= 0 ? ((WebViewActivity) o).gj : null;
    }

    public static int intOf(Object o) {
        // Falls back to 0 when the guard fails. In the bit-select expressions, 0 selects the first
        // constant unchanged.
        return _u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    public static void dispatchCameraClick(Object o, Object o1) {
        if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() > 0) {
            ((WebViewActivity) o).onCameraClick((View) o1);
        }
    }

    /**
     * Forwards the four Object arguments as Strings and passes the length through as a primitive
     * long, so no unboxing happens on this route.
     */
    public static void dispatchDownloadStart(Object o, Object o1, Object o2, Object o3, Object o4, long l) {
        if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() < 0) {
            ((WebViewActivity) o).onDownloadStart((String) o1, (String) o2, (String) o3, (String) o4, l);
        }
        if (_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() >= 0) {
            double parseDouble = Double.parseDouble(TextFilter.filter("2hHIvUsSxMmiUzHU8vRfiNz"));
            System.out.println(parseDouble);
        }
    }

    public static void dispatchProgressChanged(Object o, Object o1, int progress) {
        if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() > 0) {
            ((WebViewActivity) o).onProgressChanged((WebView) o1, progress);
        }
    }

    public static xt getXt(Object o) {
        return _u6e3u6dfu6e1u6e3._ۣۣۢۡ() < 0 ? ((WebViewActivity) o).xt : null;
    }

    public static void dispatchPageFinished(Object o, Object o1, Object o2) {
        if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0) {
            ((WebViewActivity) o).onPageFinished((WebView) o1, (String) o2);
        }
    }

    public static WebChromeClient getWebChromeClient(Object o) {
        return _u6e8u6e7u6e4._۟ۤۥ۠ۡ() <= 0 ? ((WebViewActivity) o).webChromeClient : null;
    }

    public static View.OnClickListener getDownloadClickListener(Object o) {
        return _u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() >= 0 ? ((WebViewActivity) o).downloadClickListener : null;
    }

    public static boolean dispatchShouldOverrideUrlLoading(Object o, Object o1, Object o2) {
        // When the guard fails this returns false, which lets the WebView load the URL itself
        // instead of asking shouldOverrideUrl.
        return _u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() <= 0
                ? ((WebViewActivity) o).shouldOverrideUrl((WebView) o1, (String) o2) : false;
    }

    public static boolean invokeJdtKjd(Object o, Object o1) {
        // Casts o to jdt and returns kjd's result, or false without calling kjd when the guard
        // fails.
        return _u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >= 0 ? ((jdt) o).kjd(o1) : false;
    }

    public static View findViewIn(Object o, Object o1, Object o2, int id) {
        // Delegates to the inherited three-argument findViewById with the activity and view casts,
        // or returns null when the guard fails.
        return u6e6u6e1u6e1u6e6._ۤۥ۠۟() > 0 ? ((WebViewActivity) o).findViewById((Activity) o1, (View) o2, id)
                : null;
    }

    public static DownloadListener getDownloadListener(Object o) {
        return _u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() <= 0 ? ((WebViewActivity) o).downloadListener : null;
    }

    public static View.OnClickListener getOpenClickListener(Object o) {
        return _u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() <= 0 ? ((WebViewActivity) o).openClickListener : null;
    }

    public static short[] stringTable() {
        // This is the only accessor for short_. When its guard fails, every decoding call receives
        // null instead of the table.
        return _u6dfu6e6u6e6u6e1u6e8._ۣۣۧ() <= 0 ? short_ : null;
    }

    public static void callLayoutIsLoaded(Object o, Object o1, Object o2) {
        // __layoutIsLoaded is reached only through this method, with the Activity and View casts
        // taken from its arguments.
        if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() >= 0) {
            ((WebViewActivity) o).__layoutIsLoaded((Activity) o1, (View) o2);
        }
    }

    public static sj getSj(Object o) {
        return _u6e0u6e3u6e7u6e8.ۥ۠ۤۤ() > 0 ? ((WebViewActivity) o).sj : null;
    }

    public static void invokeBjkKbj(Object o, Object o1) {
        // Calls kbj on the bjk only when the guard result is positive; nothing is returned either
        // way.
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() > 0) {
            ((bjk) o).kbj(o1);
        }
    }

    public static void dispatchOpenClick(Object o, Object o1) {
        if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0) {
            ((WebViewActivity) o).onOpenClick((View) o1);
        }
    }

    public static View.OnClickListener getCameraClickListener(Object o) {
        return _u6e0u6e3u6e1u6e8._۟ۤۨۧ() >= 0 ? ((WebViewActivity) o).cameraClickListener : null;
    }

    public static View.OnClickListener getRefreshClickListener(Object o) {
        return _u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() <= 0 ? ((WebViewActivity) o).refreshClickListener : null;
    }
}
