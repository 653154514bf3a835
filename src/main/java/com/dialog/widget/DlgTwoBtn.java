/*
 * Presents an inflated layout as a cancel/confirm pair of text buttons. Both views are looked up
 * once inflation finishes, and the setters then forward text, colour and click listeners to them,
 * so the setters work only after inflation.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 双按钮弹窗通用控件
 */
public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * If either id is missing from this layout's children, its field stays null and its setters
     * throw NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence txt) {
        cancelButton.setText(txt);
    }

    public void setSureText(CharSequence txt) {
        sureButton.setText(txt);
    }

    /**
     * Takes a packed ARGB colour value, not a colour resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
