/*
 * Shows a screen with an input field, an output field and a set of buttons whose clicks rebuild
 * the output from the input text, after a startup check. onCreate binds the views and registers
 * the activity itself as the click listener for bt1 through bt19, so every click reaches onClick.
 * onClick maps the clicked view's id to a template string and passes it to init. init repeats that
 * template once per input character and writes the result into ed2. The views are fields shared
 * between onCreate and init, so init depends on onCreate having bound ed1 and ed2 first.
 */
package com.ts.dh;

import common.ui.dialog.notice.Notice;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import mian.Guard;

public class Special extends Activity implements View.OnClickListener{
	private EditText ed1;
	private EditText ed2;
	private Button bt1;
	private Button bt2;
	private Button bt3;
	private Button bt4;
	private Button bt5;
	private Button bt6;
	private Button bt7;
	private Button bt8;
	private Button bt9;
	private Button bt10;
	private Button bt11;
	private Button bt12;
	private Button bt13;
	private Button bt14;
	private Button bt15;
	private Button bt16;
	private Button bt17;
	private Button bt18;
	private Button bt19;
	private Button bt20;
	private Toolbar toolbar;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// If Guard.check rejects this context, the process is ended and onCreate returns before
		// super.onCreate or any layout setup runs.
		if(!Guard.check(this)){
	    	System.exit(0);
	    	finish();
	    	return;
	    	}
		Notice.show("",this);
		Notice.show("",this);
    	// super.onCreate runs only after the check and the notices, and the content view must be
    	// set after it and before any findViewById call.
    	super.onCreate(savedInstanceState);
        setContentView(2130968599);
        // ed1 is the field init reads from and ed2 the field it writes to; both casts assume the
        // layout holds EditText views at these ids.
        ed1 = (EditText) findViewById(androidx.appcompat.R.id.action_menu_divider);
        ed2 = (EditText) findViewById(com.ixrirex.vscode.addnew.app.R.id.action_menu_presenter);
        bt1 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.action_mode_bar_stub);
        bt2 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.action_mode_close_button);
        bt3 = (Button) findViewById(androidx.media.R.id.action_text);
        bt4 = (Button) findViewById(androidx.media.R.id.actions);
        bt5 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.activity_chooser_view_content);
        bt6 = (Button) findViewById(androidx.appcompat.R.id.add);
        bt7 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.alertTitle);
        bt8 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.aligned);
        bt9 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.all);
        bt10 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.always);
        bt11 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an1);
        bt12 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an10);
        bt13 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an12);
        bt14 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an13);
        bt15 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an14);
        bt16 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an15);
        bt17 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an16);
        bt18 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an17);
        bt19 = (Button) findViewById(com.ixrirex.vscode.addnew.app.R.id.an18);
        toolbar=(Toolbar) findViewById(androidx.media.R.id.action_image);
        // The toolbar title is cleared right after lookup; the toolbar gets no click listener.
        toolbar.setTitle("");
        // All buttons share this activity as their listener, so the id switch in onClick is the
        // only place that tells them apart.
        bt1.setOnClickListener(this);
        bt2.setOnClickListener(this);
        bt3.setOnClickListener(this);
        bt4.setOnClickListener(this);
        bt5.setOnClickListener(this);
        bt6.setOnClickListener(this);
        bt7.setOnClickListener(this);
        bt8.setOnClickListener(this);
        bt9.setOnClickListener(this);
        bt10.setOnClickListener(this);
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);
        bt13.setOnClickListener(this);
        bt14.setOnClickListener(this);
        bt15.setOnClickListener(this);
        bt16.setOnClickListener(this);
        bt17.setOnClickListener(this);
        bt18.setOnClickListener(this);
        bt19.setOnClickListener(this);
	}

	@Override
	public void onClick(View v){
		// Cases are matched on view id, so a registered button whose id has no case here falls to
		// default and changes nothing; a new button needs both a listener in onCreate and a case
		// here.
		switch (v.getId()){
		case com.ixrirex.vscode.addnew.app.R.id.action_mode_bar_stub:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.action_mode_close_button:
			init("");
			break;
		case androidx.media.R.id.action_text:
			init("");
			break;
		case androidx.media.R.id.actions:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.activity_chooser_view_content:
			init("");
			break;
		case androidx.appcompat.R.id.add:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.alertTitle:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.all:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.always:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an1:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an10:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an12:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an13:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an14:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an15:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an16:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an17:
			init("");
			break;
		case com.ixrirex.vscode.addnew.app.R.id.an18:
			init("");
			break;
		default:
			break;
		}
	}
	// Substitutes each character of the input for the placeholder in the template
	private void init(String o){
		// ed1 is read at click time, so the output reflects the current input. For a template
		// "[毒]" and input "ab", each pass replaces every placeholder with one character, giving
		// "[a]" then "[b]" and a result of "[a][b]"; a template without the placeholder is copied
		// unchanged once per character.
		String f;
		f=ed1.getText().toString();
		char[] other=f.toCharArray();
		StringBuffer b=new StringBuffer("");
		for(int i=0;i<other.length;i++){
			b.append(o.replace('毒',other[i]));
		}
		// ed2 is overwritten rather than appended to, so each click replaces the previous output.
		ed2.setText(b);
		// With empty input the loop never runs, so ed2 is cleared first and the toast then
		// follows.
		if(f.equals("")){
			Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
		}
	}
}
