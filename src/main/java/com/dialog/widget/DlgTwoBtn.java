/*
 * Two-button dialog footer: once XML inflation finishes it finds its cancel and confirm text views
 * among its children, and the setters change their text, color and click handling.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;//取消按钮
    private TextView sureButton;//确定按钮
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Setters use these fields, so calling them before inflation finishes, or without these
		// ids in the layout, throws NullPointerException.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	/**
	 * Expects a packed ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
	
}
