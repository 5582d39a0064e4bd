/*
 * An activity screen that sets a theme value and its views, then hooks one image view to the
 * shared OnClickHandler. A click reads three item views and passes their texts, index-paired with
 * three keys, to a call that also gets withdrawal_6.class. An activity result becomes a Uri, a
 * file name and a built string; these go to the inherited wj object, into img and onto one view.
 * Inherited objects are reached through static accessors. Each accessor casts an Object target and
 * returns a field or null, decided by a gate call. Keys and messages come from the shared
 * shortChars table.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

public class mode_icon_6 extends iActivity{
    /**
     * Shared table behind every key and message string. Each use passes it with a fixed start
     * index (0, 4, 11, 21, 58, 64, 67, 74, 114, 120) plus two computed ints, so inserting or
     * removing entries changes what every caller receives.
     */
    private static final short[] shortChars={(short)2955,(short)2947,(short)2944,(short)2952,(short)3316,(short)3320,(short)3321,(short)3299,(short)3314,(short)3321,(short)3299,(short)2197,(short)2184,(short)2201,(short)2184,(short)2176,(short)2191,(short)2179,(short)2184,(short)2189,(short)2184,(short)442,(short)486,(short)481,(short)506,(short)487,(short)500,(short)498,(short)496,(short)442,(short)496,(short)504,(short)480,(short)505,(short)500,(short)481,(short)496,(short)497,(short)442,(short)421,(short)442,(short)450,(short)496,(short)503,(short)475,(short)496,(short)493,(short)442,(short)511,(short)486,(short)506,(short)507,(short)442,(short)497,(short)500,(short)481,(short)500,(short)442,(short)2191,(short)2241,(short)2190,(short)2256,(short)2254,(short)2247,(short)23591,(short)23837,(short)-961,(short)1688,(short)1757,(short)1757,(short)1757,(short)1757,(short)1757,(short)1757,(short)2560,(short)2652,(short)2651,(short)2624,(short)2653,(short)2638,(short)2632,(short)2634,(short)2560,(short)2634,(short)2626,(short)2650,(short)2627,(short)2638,(short)2651,(short)2634,(short)2635,(short)2560,(short)2591,(short)2560,(short)-32022,(short)-26093,(short)32560,(short)26687,(short)23623,(short)2560,(short)2560,(short)2682,(short)2652,(short)2634,(short)2653,(short)2560,(short)2625,(short)2638,(short)2626,(short)2634,(short)2561,(short)2651,(short)2647,(short)2651,(short)-28841,(short)21992,(short)-27155,(short)31694,(short)19265,(short)25807,(short)297,(short)299,(short)316,(short)299,(short)288,(short)308,(short)295,(short)290,(short)295,(short)303,(short)289,(short)310,(short)295,(short)315,(short)297,(short)303,(short)295};
    
    public java.util.ArrayList Str = new java.util.ArrayList();
    /**
     * Starts from a static call's result. onActivityResult overwrites it with the same processed
     * string it passes to the wj call.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Built during field initialisation with this. That is safe here because the OnClickHandler
     * constructor only stores the reference and prints.
     */
    private View.OnClickListener clickListener=new OnClickHandler(this);

    /**
     * Both this field and the next one alias the instance itself.
     */
    public final mode_icon_6 lei = this;
    public final mode_icon_6 类 = this;

    /**
     * Callback that receives the activity and container holding the views. Lookups go through
     * findViewOf with those two objects, so it must run after that container exists.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity viewActivity, android.view.View viewContainer){
        // Each view id is an int constant XORed with a static field at run time. Changing either
        // side makes the lookup target a different view.
        TextView tv1=(TextView)findViewOf(this, viewActivity, viewContainer, 0x80f6fdd8 ^ _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ);
        // Passes the found ImageView and the listener from getClickListener to a static call.
        // getClickListener returns null when its gate result is 1 or more.
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView)findViewOf(this, viewActivity, viewContainer, 0x7f090049 ^ _u6dfu6e8u6e7u6df._ۧۨۤۤ), getClickListener(this));
        // Runs __layoutIsLoaded after the image view is wired, so that hook sees the listener
        // already in place.
        invokeLayoutLoaded(this, viewActivity, viewContainer);
        if(_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <=0){
            final int parsed=Integer.parseInt(_u6e8u6e8u6e5u6e8._۟ۤۤۥۣ("38DlI"));
            System.out.println(parsed);
        }
    }

    /**
     * The constructor's only effect is a gated print of a parsed number to standard output.
     */
    public mode_icon_6()
    {
        if(_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() >=0){
            final Double decoded=Double.valueOf(_u6dfu6e5u6e2u6e1u6e4._۠ۥۣ۟("oYTRNwXo6VfZ4V3uCIyapk6cpn52"));
            System.out.println(decoded);
        }
    }

    /**
     * Passes this instance twice, with null as the third argument, to a static call. It is reached
     * only through invokeViewAutomaticSetting.
     */
    private void setAutomaticSetting()
    {
        u6e5u6e4u6e4u6e8._۟ۢۨۨۡ(this, this, null);
        if(_u6e7u6e0u6e5u6e4.ۥۧۡ() >=0){
            final float value=Float.parseFloat(u6e6u6e1u6e1u6e6._ۣۨۡۡ("vBkzFXeDU4"));
            System.out.println(value);
        }
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data)
    {
        super.onActivityResult(requestCode,resultCode,data);
        // Gives the zf object first claim on the result. If the call returns true, nothing below
        // runs.
        if(_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), data, null))
        {
            return;
        }
        try
        {
            // The Uri comes from a chain of three static calls that starts from the returned
            // Intent.
            final Uri uri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(data)));
            // The file name is derived from the inherited sj object together with that Uri.
            final String fn=u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSessionState(this), uri);
            // Builds the string in three parts: a table piece at index 21 as the StringBuilder
            // seed, a value from zf read with two boxed Integers, then a table piece at index 58.
            // The result goes through two more static calls.
            final String test =_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(_u6e3u6dfu6e1u6e3.ۦۣ۠ۡ(getShortChars(),21,u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x23b,405)), u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getJsonSource(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x207), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6e2u6e4u6e4._ۡۦۦۤ ^ 0xffffd83d))), _u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(getShortChars(),58,_u6dfu6dfu6e1u6e8u6e3.ۦۥۦۥ ^ 0xffffff07,2208)));
            // The same processed string is computed again here and on the next line, so both the
            // wj call and img receive it.
            _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getActionTarget(this), fn, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(test));
            img=_u6dfu6e8u6e7u6df._ۣۤ۠ۡ(test);
            // Looks up a view through st by a computed, boxed id, and passes it to a static call
            // together with a value derived from this.
            _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090074 ^ _u6e8u6e1u6e7u6e3.ۦۣۣ۠)), _u6e2u6e6u6e2u6e8._ۣ۟ۡۡ۠(this));
        }
        catch(Throwable throwable)
        {
            // Any Throwable from the steps above, Errors included, is caught here. It is reported
            // through gj with a message seeded from the table at index 64, so the callback never
            // rethrows.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e3u6dfu6e2u6e3._۟۠ۤۦ(getShortChars(),64,_u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ ^ 0xfffffc9c,805)), throwable)));
        }
    }
    /**
     * Reads three inputs and forwards them. getItemText returns null when its gate result is above
     * zero, so values in the array may be null.
     */
    private void handleClick(View aView)
    {
        // The three item views are fetched through st by computed ids. Each is then read with
        // getItemText, which calls zf() on it.
        final bjk iv1=_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcd3 ^ _u6e8u6e4u6e5._۠ۦ۠ۢ));
        final bjk iv2=_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090114 ^ _u6e8u6e1u6e5u6e6.ۥۣۧ۠));
        final bjk iv3=_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff45 ^ _u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ));
        // The keys come from table offsets 0, 4 and 11. k1 pairs with v1, k2 with v2 and k3 with
        // v3 in the two arrays below, so their order must match.
        final String k1=_u6e4u6e8u6e8u6e3._۟۟ۨۤۢ(getShortChars(),0,_u6e7u6e0u6e6u6e5._۟۠ۡۤۥ ^ 0xfffffefa,3052);
        final String k2=_u6e3u6e8u6e1u6e7._ۨۨۡ۟(getShortChars(),4,u6e5u6e2u6e4u6e2._۟۟ۤۦۣ ^ 0xfffffe51,3223);
        final String k3=_u6dfu6e3u6e0u6e7u6e4._ۣۣ۟۟(getShortChars(),11,u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ 0xffffff6a,2273);
        final String v1=getItemText(iv1);
        final String v2=getItemText(iv2);
        final String v3=getItemText(iv3);
        // Sends gj, the class object withdrawal_6.class and the two index-aligned arrays to one
        // static call.
        _u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getDialogHost(this), withdrawal_6.class, new String[]{k1, k2, k3}, new String[]{v1, v2, v3});
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resolveMode returns 0 when its gate result is negative. In that case the mask below
        // picks every bit from the first constant.
        final int activityFlag=resolveMode(_u6e8u6dfu6e5._ۣۨۡۧ());
        // theme id is blended from two constants by the mode bits
        _u6dfu6e5u6e1u6e1u6df._ۧۥۥۦ(this, (0x7f16abc3&~activityFlag)|(0x80e9543c&activityFlag));
        // Runs after the theme value is applied, so view setup happens under the new setting.
        invokeViewAutomaticSetting(this);
        // Gets a pm object from the inherited xt. getDataBinder returns null when its gate result
        // is zero or above.
        final xt.pm pm=_u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        final Integer one=_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        // Stores the boxed Integer 1 under a key taken from table offset 67.
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm, _u6dfu6e2u6e3u6e1u6e7._۠ۥۥۧ(getShortChars(),67,_u6dfu6dfu6e5u6dfu6e8._ۣ۟ۤ۠۠ ^ 0xfffffc2c,1723), one);
        // Checks wj against a string from offset 74. Only if that check returns false do the three
        // gj calls below run, in order: two with table strings from offsets 114 and 120, then one
        // with gj alone.
        if(!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this), _u6dfu6e1u6e4u6df._ۧۥ۟ۨ(getShortChars(),74,_u6dfu6e8u6e7u6df._ۧۨۤۤ ^ 0x279,2607)))
        {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this), _u6e7u6e0u6e7._۟ۦۧۦۢ(getShortChars(),114,u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff71,1184));
            _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this), _u6e0u6e2u6e4u6e8._۟ۦۢۢۦ(getShortChars(),120,_u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xfffffc0c,334));
            _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
        }
    }

    /**
     * Delegates to a static call on modeHost when the gate result is non-negative, and returns 0
     * otherwise.
     */
    public static int resolveMode(Object modeHost)
    {
        return _u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() >=0?_u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(modeHost):0;
    }

    /**
     * Returns the inherited st when the gate result is positive, otherwise null. Callers pass the
     * result straight on without checking it.
     */
    public static st getViewState(Object target)
    {
        return _u6dfu6e3u6e5u6e7._ۧۤۤۨ() >0?((mode_icon_6)target).st:null;
    }

    /**
     * The branches are reversed compared with getViewState: the xt field is returned only when the
     * gate result is negative.
     */
    public static xt getDataBinder(Object target)
    {
        return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() >=0?null:((mode_icon_6)target).xt;
    }

    public static android.view.View.OnClickListener getClickListener(Object target)
    {
        return _u6e2u6e6u6e4u6e7._۟ۦۨۧ() >=1?null:((mode_icon_6)target).clickListener;
    }

    /**
     * Calls setAutomaticSetting only if the gate result is positive, so view setup in onCreate can
     * be skipped entirely.
     */
    public static void invokeViewAutomaticSetting(Object target)
    {
        if(_u6e3u6dfu6e8u6e4._ۡۤۧۡ() >0){((mode_icon_6)target).setAutomaticSetting();}
    }

    /**
     * Forwards to the inherited three-argument findViewById after casting act and container. It
     * returns null when the gate result is negative.
     */
    public static View findViewOf(Object target,Object act,Object container,int viewid)
    {
        return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() >=0?((mode_icon_6)target).findViewById((Activity)act, (android.view.View)container, viewid):null;
    }

    /**
     * Returns gj when the gate result is zero or below. Every dialog-related call in this class
     * goes through it.
     */
    public static gj getDialogHost(Object target)
    {
        return _u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() <=0?((mode_icon_6)target).gj:null;
    }

    /**
     * The last hop of the click chain. It casts both arguments and calls handleClick only when the
     * gate result is positive.
     */
    public static void invokeHandleClick(Object target,Object aView)
    {
        if(_u6dfu6e1u6e7u6e1._ۧۧۦ۠() >0){((mode_icon_6)target).handleClick((View)aView);}
    }

    /**
     * Runs the two steps independently: the layout-loaded hook, then a gated print of a parsed
     * Long. Each has its own gate.
     */
    public static void invokeLayoutLoaded(Object target,Object viewActivity,Object viewContainer)
    {
        if(_u6e1u6e3u6e5u6e8._ۢۥ۠ۨ() >0){((mode_icon_6)target).__layoutIsLoaded((Activity)viewActivity, (android.view.View)viewContainer);}
        if(_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >=0){
            final Long decoded=Long.valueOf(_u6dfu6e2u6e5u6e3u6e0._ۣۤۨۥ("mf"));
            System.out.println(decoded);
        }
    }

    /**
     * Hands out the static table when the gate result is negative, otherwise null. Every
     * string-building call site depends on this.
     */
    public static short[] getShortChars()
    {
        return _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() <0?shortChars:null;
    }

    public static wj getActionTarget(Object target)
    {
        return u6e5u6e5u6e8._۟۟ۨۥۤ() >0?((mode_icon_6)target).wj:null;
    }

    /**
     * Like getDataBinder, this returns the zf field only when the gate result is negative.
     */
    public static zf getJsonSource(Object target)
    {
        return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() >=0?null:((mode_icon_6)target).zf;
    }

    /**
     * Casts the target to bjk and returns its zf() text when the gate result is zero or below.
     */
    public static String getItemText(Object target)
    {
        return _u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ() <=0?((bjk)target).zf():null;
    }

    /**
     * Returns the sj field when the gate result is positive. onActivityResult uses it to derive
     * the file name.
     */
    public static sj getSessionState(Object target)
    {
        return _u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() >0?((mode_icon_6)target).sj:null;
    }

}
