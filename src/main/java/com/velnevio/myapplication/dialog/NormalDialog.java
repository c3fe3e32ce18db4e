/*
 * Single-message dialog. The constructor stores the text, and initViews copies it into tv_content
 * and makes tv_ok dismiss the dialog. Both TextViews must already be bound when initViews runs, or
 * it throws NullPointerException.
 */
package com.velnevio.myapplication.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;

import butterknife.BindView;

import com.carillegal.bzchenyi.R;

public class NormalDialog extends BaseDialog {
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.tv_ok)
    public TextView tv_ok;
    /**
     * Read only in initViews, so changing it afterwards does not update the displayed text.
     */
    public String message;


    public NormalDialog(@NonNull Context context, String message) {
        super(context);

        this.message = message;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_normal;
    }

    @Override
    public int getDialogHeight() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return 0;
    }

    @Override
    public void initViews() {
        tv_content.setText(message);
        // Tapping tv_ok is the only dismissal path set up here.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
