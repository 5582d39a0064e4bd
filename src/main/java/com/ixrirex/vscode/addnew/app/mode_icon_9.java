/*
 * Activity screen that sets its layout, attaches two click listeners to image views, lets the user
 * pick an item through another activity started with request code 1, copies the picked item to a
 * new file path kept in img, and can forward three values to withdrawal_9. Instance fields are
 * reached through static helpers that return the field only when a separate check() call passes
 * and null otherwise, so any caller may receive null. Text is produced by decode calls that read
 * ENCODED_CHARS through shortArray, each with its own index, key and number. onCreate must run
 * first, because it sets the layout that the view lookups and listener binding depend on.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintGate;
import android.support.v4.widget.SupportStringDecoder;
import android.support.v4.widget.WidgetWidgetCheck;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ResultStringDecoder;
import androidx.appcompat.resources.ImageBinder;
import androidx.appcompat.resources.ResourceConstants;
import androidx.appcompat.resources.ResourceFlags;
import androidx.appcompat.view.ViewStringDecoder;
import androidx.appcompat.view.menu.MenuCheck;
import androidx.arch.core.internal.ArchStringDecoder;
import androidx.asynclayoutinflater.MenuDialogStringDecoder;
import androidx.cardview.widget.CardCheck;
import androidx.cardview.widget.ActivityTextHelper;
import androidx.constraintlayout.helper.widget.ListenerGate;
import androidx.constraintlayout.motion.utils.IntentExtraHelper;
import androidx.constraintlayout.solver.widgets.ConstraintCheck;
import androidx.constraintlayout.solver.widgets.ActivityLauncher;
import androidx.constraintlayout.solver.widgets.analyzer.AnalyzerCheck;
import androidx.constraintlayout.utils.widget.ConstraintStringDecoder;
import androidx.coordinatorlayout.CoordinatorHelper;
import androidx.core.app.ActionCheck;
import androidx.core.content.ContentStringDecoder;
import androidx.core.content.res.ContentCheck;
import androidx.core.content.res.ResourceCheck;
import androidx.core.content.res.PermissionCheck;
import androidx.core.hardware.display.ViewAccessHelper;
import androidx.core.hardware.display.ConnectionHelper;
import androidx.core.hardware.display.PopTipHelper;
import androidx.core.text.util.TextMatcherHelper;
import androidx.core.util.PmSetter;
import androidx.core.util.ObjectCounter;
import androidx.core.util.DataCheck;
import androidx.core.view.animation.MessageDialogHelper;
import androidx.core.view.animation.JsonPatternUtils;
import androidx.drawerlayout.CipherDialogUtils;
import androidx.drawerlayout.ActivityViewUtils;
import androidx.drawerlayout.ClickListenerUtils;
import androidx.drawerlayout.widget.DrawerStringCodec;
import androidx.drawerlayout.widget.DrawerPopHelper;
import androidx.drawerlayout.widget.DrawerClickHelper;
import androidx.dynamicanimation.DynamicWindowHelper;
import androidx.fragment.app.FragmentStringDecoder;
import androidx.legacy.content.ShortArrayCheck;
import androidx.legacy.coreui.DisplayMetricsHelper;
import androidx.legacy.widget.WidgetStringDecoder;
import androidx.loader.LoaderHelper;
import androidx.media.app.MediaActionHelper;
import androidx.media.app.MediaStringDecoder;
import androidx.recyclerview.widget.RecyclerCheck;
import androidx.swiperefreshlayout.StatusColorHelper;
import androidx.versionedparcelable.MenuHelper;
import androidx.viewpager.PagerCodec;
import androidx.viewpager.widget.PagerWidgetDecoder;
import androidx.viewpager2.PagerTextCodec;

import app.codec.IntentDateUtils;

import com.google.android.material.MaterialViewUtils;
import com.google.android.material.animation.AnimationConstants;
import com.google.android.material.canvas.CanvasUtils;
import com.google.android.material.card.CardConstants;
import com.google.android.material.checkbox.CheckboxActions;
import com.google.android.material.circularreveal.coordinatorlayout.CoordinatorRevealHelper;
import com.google.android.material.circularreveal.coordinatorlayout.RevealStringDecoder;
import com.google.android.material.dialog.DialogCheck;
import com.google.android.material.drawable.DrawableHelper;
import com.google.android.material.elevation.ActivityStarter;
import com.google.android.material.expandable.ExpandableStringHelper;
import com.google.android.material.floatingactionbutton.FabCheck;
import com.google.android.material.math.StringDecoderUtil;
import com.google.android.material.math.ContentViewHelper;
import com.google.android.material.navigationrail.NavRailCheck;
import com.google.android.material.radiobutton.RadioStringDecoder;
import com.google.android.material.ripple.RippleStringDecoder;
import com.google.android.material.stateful.StatefulHelper;
import com.google.android.material.textview.TextViewCodec;
import com.google.android.material.theme.overlay.ThemeOverlayUtils;
import com.google.android.material.timepicker.TimePickerStringDecoder;
import com.kongzue.dialogx.DialogXCheck;
import com.kongzue.dialogx.iostheme.IosThemeHelper;
import com.kongzue.dialogx.miuistyle.MiuiStyleHelper;
import com.kongzue.dialogx.util.DialogXUtils;
import com.kongzue.dialogx.util.views.ViewHelper;
import com.kongzue.dialogx.util.views.TextViewUtils;
import com.kongzue.dialogxmaterialyou.StringDecoder;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.ViewIdConstants;
import i.runlibrary.app.v.ActivityCheck;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifConstants;
import pl.droidsonroids.gif.transforms.TransformConstants;

/**
 * Subclass of iActivity whose handlers call the inherited findViewById(Activity, View, int) and
 * __layoutIsLoaded and read the inherited fields xt, sj, wj, st, zf and gj.
 */
public class mode_icon_9 extends iActivity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is built in two steps: the first line picks each bit from 0x7f0c0324 where
		// first has a 0 bit and from 0x80f3fcdb where first has a 1 bit, and the setContentView
		// argument is that result XOR second. For example, with first = 0 and second = 0 the id is
		// 0x7f0c0324.
		int first = countOf(ListenerGate.value());
		int mixed = 0x7f0c0324 & ~first | 0x80f3fcdb & first;
		int second = countOf(CheckboxActions.value());
		ActivityViewUtils.setContentView(this, mixed & ~second | ~mixed & second);
        
		// Runs the private no-argument binding method only when ViewAccessHelper.check() is
		// negative.
		runBindSetting(this);
        
		// dataBinderOf can return null, so pm and the put below depend on DataCheck passing; the
		// stored value is the boxed integer 1 under a decoded key.
		xt.pm pm = MenuDialogStringDecoder.pmOf(dataBinderOf(this));
		Integer one = DrawableHelper.identity(1);
		PmSetter.put(pm, MediaStringDecoder.decode(shortArray(), 134, GifConstants.VALUE ^ 0xffffffab, 1533), one);
		// Only when the permission test on the decoded name fails does the dialog host start, bind
		// and initialise the decoder; when permission is granted none of these three calls run.
		if (!PermissionCheck.granted(actionTargetOf(this), RevealStringDecoder.decode(shortArray(), 141, FragmentStringDecoder.VALUE ^ 0xffffffc5, 2018))) {
            MediaActionHelper.start(dialogHostOf(this), ArchStringDecoder.decode(shortArray(), 181, CardConstants.VALUE ^ 0xfffffcb3, 2870));
            StatefulHelper.bind(dialogHostOf(this), WidgetStringDecoder.decode(shortArray(), 187, PopTipHelper.VALUE ^ 0xfffffc24, 1192));
            StringDecoder.init(dialogHostOf(this));
        }
		// Side branch whose only effect is printing the parsed number; it does not affect the
		// screen.
		if (ConstraintGate.check() <= 0) {
			Double d = Double.valueOf(LoaderHelper.decode("8F5fQ9As0fiFofBAqjEZp"));
			System.out.println(d);
		}
	}

    
			/**
			 * Instance field initialisers, including the two listener fields and their initializer
			 * blocks, run after super() and before the check below.
			 */
			public mode_icon_9() {
    			super();
    			if (ConstraintCheck.check() >= 0) {
    				String s = DialogXUtils.decode("3SPko4AjH8il7q7qqs3o3MMzf");
    				System.out.println(s);
    			}
    		}
	
					/**
					 * Returns ObjectCounter.count(obj) when ActivityLauncher.check() is zero or
					 * more, else 0; the extra && true never changes the outcome. A result of 0 for
					 * both counts makes onCreate use 0x7f0c0324 as the layout id.
					 */
					public static int countOf(Object obj) {
						return ((((ActivityLauncher.check() >= 0 ? true : false) && (true))) ? ObjectCounter.count(obj) : 0);
					}
                                    
					/**
					 * Hands this activity twice, plus a null argument, to
					 * ConnectionHelper.applySettings.
					 */
					private void _$_viewAutomaticSettingEvent() {
		ConnectionHelper.applySettings(this, this, null);
	}
					
   
    	/**
    	 * Each view id is a constant XOR a VALUE field, so the id looked up changes if that VALUE
    	 * changes. The text view is looked up but not used further here; the two image views
    	 * receive secondClick and firstClick, and initLayout runs last, after the listeners are
    	 * attached.
    	 */
    	@Override
    	public void _$_viewAutomaticSettingEvent(Activity __activity, View savedInstanceState) {
    		TextView textView = (TextView) this.findViewOf(this, __activity, savedInstanceState, 0x7f09009d ^ RippleStringDecoder.VALUE);
    		ImageBinder.bind(((ImageView)this.findViewOf(this, __activity, savedInstanceState, 0x7f0901cf ^ MaterialViewUtils.VALUE)), this.secondClickListenerOf(this));
    		ImageBinder.bind((ImageView)this.findViewOf(this, __activity, savedInstanceState, 0x7f090286 ^ ViewIdConstants.VALUE), this.firstClickListenerOf(this));
    		this.initLayout(this, __activity, savedInstanceState);
    	}
    	
    	

    
    /**
     * Holds the current image path; replaced with the copied file's path after a successful result
     * in onActivityResult.
     */
    public String img = IosThemeHelper.defaultImage();
    
	 @Override
	 public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
		    // The picked item is processed only when CoordinatorRevealHelper.handle reports false;
		    // requestCode and resultCode are not inspected here.
		    if(!CoordinatorRevealHelper.handle(jsonSourceOf(this), data, null)) {
                try {   
                    // The URI comes from an extra of the result intent, re-encoded as text and
                    // parsed; a null data intent or missing extra fails inside this try and lands
                    // in the catch.
                    Uri uri = DrawableHelper.parseUri(TextViewCodec.encode(ViewHelper.extraOf(data)));  
                    String path=RippleStringDecoder.path(sessionStateOf(this),uri);   
                    // The target path is decoded prefix text, then text from decodeWith using the
                    // zf source and two identity-wrapped ids, then a decoded suffix, joined in one
                    // StringBuilder.
                    String newpath = MessageDialogHelper.toText(ResultStringDecoder.build(PagerTextCodec.append(new StringBuilder(FragmentStringDecoder.decode(shortArray(), 88, ResourceFlags.VALUE ^ 0x1cb, 2703)), WidgetStringDecoder.decodeWith(jsonSourceOf(this), DrawableHelper.identity(DrawerClickHelper.VALUE ^ 0xfffffc54), DrawableHelper.identity(JsonPatternUtils.VALUE ^ 0xffffd86f))), MediaStringDecoder.decode(shortArray(), 125, ImageBinder.VALUE ^ 0x27a, 589)));
                    // Copies from the resolved source path to the new file before img is updated,
                    // so img only changes after save returns without throwing.
                    CoordinatorHelper.save(actionTargetOf(this),path,TextViewUtils.toFile(newpath));     
                    
                    img=TextViewUtils.toFile(newpath);
                    // Finds a view by an XOR-derived id through the st state and shows this
                    // activity's text in it.
                    ViewAccessHelper.show(MiuiStyleHelper.find(viewStateOf(this), DrawableHelper.identity(0x7f090008 ^ PagerCodec.VALUE)),ActivityTextHelper.text(this));

                    	} catch (Throwable e){
                        	    // 出错时提示异常信息
                        	    DynamicWindowHelper.show(dialogHostOf(this), MessageDialogHelper.toText(ConstraintStringDecoder.append(new StringBuilder(ContentStringDecoder.decode(shortArray(), 131, ThemeOverlayUtils.VALUE ^ 0x37, 2904)), e)));
                        	}
            }
            // Side branch that only prints a parsed value and runs whether or not the result was
            // handled.
            if (CanvasUtils.check() <= 0) {
                float parsed = Float.parseFloat(TextMatcherHelper.decode("lUKMkJy80MzHSVsgj0DibH"));
                System.out.println(parsed);
            }
        }

	/**
	 * Builds the pick intent with a decoded action, then a decoded type, then a decoded extra, all
	 * read from ENCODED_CHARS.
	 */
	private void onFirstClick(View v) {
		Intent intent = new Intent(DrawerStringCodec.decode(shortArray(), 16, ResourceConstants.VALUE ^ 0x2a7, 761));
		IntentDateUtils.setIntentType(intent, ConstraintStringDecoder.decode(shortArray(), 49,ContentViewHelper.VALUE ^ 0xfffffebc, 1528));

		IntentExtraHelper.putExtra(intent, RadioStringDecoder.decode(shortArray(), 56,DrawerPopHelper.VALUE ^ 0x43, 2663));

		// 以请求码 1 启动，结果在 onActivityResult 中处理
		ActivityStarter.start(this, intent,1);
		}
		
	private void onSecondClick(View v) { 
		// Both references are resolved from the st state by XOR-derived ids; their text is read
		// through resourceRefSource, which returns null when ResourceCheck fails.
		bjk firstRef = ClickListenerUtils.resolve(viewStateOf(this), DrawableHelper.identity(0x80f6ff2d ^ GifConstants.VALUE)); 
		bjk secondRef = ClickListenerUtils.resolve(viewStateOf(this), DrawableHelper.identity(0x7f09025c ^ StringDecoderUtil.VALUE)); 
		// The three keys line up by position with the three values below, so reordering either
		// list pairs keys with the wrong values.
		String firstKey = RippleStringDecoder.decode(shortArray(), 0, ExpandableStringHelper.VALUE ^ 0xfffffcae, 2101); 
		String secondKey = StatusColorHelper.decode(shortArray(), 4, TransformConstants.VALUE ^ 0x309, 2025); 
		String thirdKey = SupportStringDecoder.decode(shortArray(), 11, AnimationConstants.VALUE ^ 0x387, 353); 
		String firstValue = resourceRefSource(firstRef); 
		String secondValue = resourceRefSource(secondRef); 
		String thirdValue = ActivityTextHelper.text(this); 
		// 携带三组键值跳转到 withdrawal_9
		ActivityLauncher.launch(dialogHostOf(this), withdrawal_9.class, new String[] { firstKey, secondKey, thirdKey }, new String[] { firstValue, secondValue, thirdValue });

		}

		/**
		 * Returns the inherited xt field when DataCheck.check() is zero or more, else null.
		 */
		public static xt dataBinderOf(Object target) {
		return ((((DataCheck.check()>= 0 ? true : false) && (true))) ? ((mode_icon_9)target).xt : null);
		}

		/**
		 * Entry point used by onCreate; does nothing when ViewAccessHelper.check() is zero or
		 * more.
		 */
		public static void runBindSetting(Object target) {
		if(ViewAccessHelper.check() < 0 ? true : false) ((mode_icon_9)target)._$_viewAutomaticSettingEvent();
		}

		/**
		 * Gives the sj field only when MenuHelper.check() is strictly positive.
		 */
		public static sj sessionStateOf(Object target) {
		return ((((MenuHelper.check()> 0 ? true : false) && (true))) ? ((mode_icon_9)target).sj : null);
		}

		/**
		 * Gives wj only when ActionCheck.check() is zero or negative.
		 */
		public static wj actionTargetOf(Object target) {
		return (((((!((ActionCheck.check() > 0 ? true : false)))) && (true))) ? ((mode_icon_9)target).wj : null);
		}

		/**
		 * Casts the argument to bjk and returns its zf() text; a non-bjk argument throws
		 * ClassCastException when the check passes.
		 */
		public static String resourceRefSource(Object target) {
		return ((((ResourceCheck.check()>= 0 ? true : false) && (true))) ? ((bjk)target).zf() : null);
		}

		/**
		 * Every decode call in this class receives this result, so when ShortArrayCheck.check() is
		 * zero or negative they all receive null.
		 */
		public static short[] shortArray(){
		 return (((ShortArrayCheck.check()> 0 ? true : false) && (true)))? mode_icon_9.ENCODED_CHARS : null;
		}

		/**
		 * Gives the secondClick listener only when CardCheck.check() is negative; otherwise the
		 * image view is bound with null.
		 */
		public static View.OnClickListener secondClickListenerOf(Object target){
		return ((((!((CardCheck.check() >= 0 ? true : false)))) && (true))) ? ((mode_icon_9)target).secondClick : null;
		}

		/**
		 * Calls onSecondClick when FabCheck passes; the following print branch is independent of
		 * that call.
		 */
		public static void runSecondClick(Object target, Object view){
		 if(FabCheck.check()>= 0 ? true : false) {
			 ((mode_icon_9) target).onSecondClick((View) view);
		   }
		 if(ActivityCheck.check() <= 0 ? true : false) {
			 Float f = Float.valueOf(DisplayMetricsHelper.decode("avJ3UW7pF5oXrpDbypna4EXJDHM"));
			 System.out.println(f);
		   }
		}

		/**
		 * Casts the arguments and delegates to the inherited three-argument findViewById when
		 * ConnectionHelper.check() is zero or negative.
		 */
		public static View findViewOf(Object target, Object activity, Object parent, int __ID){
		 return ((((ConnectionHelper.check() > 0 ? false : true) && (true))) ? ((mode_icon_9)target).findViewById((Activity)activity, (View)parent, __ID) : null);
		}

		/**
		 * Gives firstClick only when ListenerGate.check() is negative.
		 */
		public static View.OnClickListener firstClickListenerOf(Object target) {
		return ((((!((ListenerGate.check() >= 0 ? true : false)))) && (true))) ? ((mode_icon_9)target).firstClick : null;
		}

		/**
		 * Gives zf only when NavRailCheck.check() is negative; onActivityResult uses it for both
		 * handle and decodeWith.
		 */
		public static zf jsonSourceOf(Object target){
		return ((((!((NavRailCheck.check() >= 0 ? true : false)))) && (true))) ? ((mode_icon_9)target).zf : null;
		}

		/**
		 * Gives st only when DialogXCheck.check() is strictly positive; both view lookups by id go
		 * through it.
		 */
		public static st viewStateOf(Object target){
		return ((((DialogXCheck.check() > 0 ? true : false) && (true))) ? ((mode_icon_9)target).st : null);
		}		

		/**
		 * Calls onFirstClick only when DialogCheck.check() is strictly positive.
		 */
		public static void runFirstClick(Object target, Object view) {
		   if(DialogCheck.check()> 0 ? true : false) {
				 ((mode_icon_9)target).onFirstClick((View)view);
				 }
		}

		/**
		 * Gives gj only when AppHelper.xorConstant() is negative; the dialog, start and launch
		 * calls all take this value.
		 */
		public static gj dialogHostOf(Object target){
		return ((((!((AppHelper.xorConstant() >= 0 ? true : false)))) && (true))) ? ((mode_icon_9)target).gj : null;
		}

		/**
		 * Calls __layoutIsLoaded only for a strictly positive RecyclerCheck result; the print
		 * branch after it is separate.
		 */
		public static void initLayout(Object target, Object activity, Object parent){
		 if(RecyclerCheck.check()> 0 ? true : false) {
			  ((mode_icon_9)target).__layoutIsLoaded((Activity)activity, (View)parent);
		      }
		 if(DrawerClickHelper.check() >= 0 ? true : false) {
			  Float f = Float.valueOf(StatusColorHelper.decodeText("5UEzdEZLQ9g37sMm8J2MkL"));
			  System.out.println(f);
		      }
		}

/**
 * Listener for one image view; its initializer block runs once when the field is initialised
 * during construction.
 */
private View.OnClickListener firstClick  = new View.OnClickListener() { 

  {
	if(RecyclerCheck.check() <= 0 ? true : false) {
		long parsed = Long.parseLong(MediaStringDecoder.decodeText("PnMli4gRC7qQ1hPOCB6e97Z"));
		System.out.println(parsed);
	}
  }

  @Override
  public void onClick(View v) {
	// The activity reference is passed on only when ContentCheck.check() is zero or more;
	// otherwise null goes to runFirstClick.
	mode_icon_9 target = (ContentCheck.check() >= 0 ? true : false) ? mode_icon_9.this : null;
	// The click is forwarded only when MenuDialogStringDecoder.check() is negative, and
	// runFirstClick applies its own DialogCheck test on top.
	if(MenuDialogStringDecoder.check() < 0 ? true : false){ mode_icon_9.runFirstClick(target, v);
		if(CipherDialogUtils.check() >= 0 ? true : false) {
			String s = TimePickerStringDecoder.decode("hcmvkO");
			System.out.println(s);
		}
	}
  }
}; 

/**
 * Listener for the other image view, built the same way as firstClick.
 */
private View.OnClickListener secondClick  = new View.OnClickListener() { 

  {
	if(CardCheck.check() >= 0 ? true : false) {
		Long l = Long.decode(PagerWidgetDecoder.decode("hAsGwZyx"));
		System.out.println(l);
	}
  }

  @Override
  public void onClick(View v) {
	// Unlike firstClick, the activity is passed only when StatefulHelper.check() is zero or
	// negative.
	mode_icon_9 target = (StatefulHelper.check() <= 0 ? true : false) ? mode_icon_9.this : null;
	// Forwarding needs AnalyzerCheck.check() to be negative; runSecondClick then also needs
	// FabCheck to pass before onSecondClick runs.
	if(AnalyzerCheck.check() < 0 ? true : false){ mode_icon_9.runSecondClick(target, v);
		if(MenuCheck.check() <= 0 ? true : false) {
			float parsed = Float.parseFloat(ResultStringDecoder.decode("X9xqKmveKsc7fKGoZykCGhFX3j"));
			System.out.println(parsed);
		}
	}
	// Runs on every click, whether or not the click was forwarded.
	if(WidgetWidgetCheck.check() >= 0 ? true : false) {
		Double d = Double.valueOf(ViewStringDecoder.decode("qF0bMiiZXk6uJyaeBDc0il2lwU"));
		System.out.println(d);
	}
  }
}; 

/**
 * Source array for every decode call; each caller picks its own starting index and key, so editing
 * or reordering any entry changes the text seen by the calls that read that stretch.
 */
private static final short[] ENCODED_CHARS = new short[]{
2130, 2138, 2137, 2129, 1930, 1926, 1927, 1949, 1932, 1927, 1949, 264, 268, 256, 262, 260, 664, 663, 669, 651, 662, 656, 669, 727, 656, 663, 653, 668, 663, 653, 727, 664, 666, 653, 656, 662, 663, 727, 702, 700, 685, 678, 698, 694, 695, 685, 700, 695, 685, 1425, 1429, 1433, 1439, 1437, 1495, 1490, 2566, 2569, 2563, 2581, 2568, 2574, 2563, 2633, 2574, 2569, 2579, 2562, 2569, 2579, 2633, 2564, 2566, 2579, 2562, 2560, 2568, 2581, 2590, 2633, 2600, 2615, 2594, 2601, 2598, 2597, 2603, 2594, 2720, 2812, 2811, 2784, 2813, 2798, 2792, 2794, 2720, 2794, 2786, 2810, 2787, 2798, 2811, 2794, 2795, 2720, 2751, 2720, 2776, 2794, 2797, 2753, 2794, 2807, 2720, 2789, 2812, 2784, 2785, 2720, 2795, 2798, 2811, 2798, 2720, 610, 556, 611, 573, 547, 554, 21594, 21856, -3006, 1502, 1435, 1435, 1435, 1435, 1435, 1435, 1997, 1937, 1942, 1933, 1936, 1923, 1925, 1927, 1997, 1927, 1935, 1943, 1934, 1923, 1942, 1927, 1926, 1997, 2002, 1997, -28889, -26658, 29437, 26098, 20874, 1997, 1997, 1975, 1937, 1927, 1936, 1997, 1932, 1923, 1935, 1927, 1996, 1942, 1946, 1942, -32575, 23166, -25989, 29784, 17623, 27481, 1231, 1229, 1242, 1229, 1222, 1234, 1217, 1220, 1217, 1225, 1223, 1232, 1217, 1245, 1231, 1225, 1217
}; 

public ArrayList Str =new ArrayList();

  /**
   * Both fields are final references to this same instance, fixed at construction.
   */
  public final mode_icon_9 lei  = this;

  public final mode_icon_9 类 = this;

}
