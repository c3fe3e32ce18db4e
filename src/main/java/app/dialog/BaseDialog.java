/*
 * Base for plain dialogs that cannot be closed by back or by touching outside; subclasses supply
 * the layout, size, dim level and view setup. onCreate sets the content, binds ButterKnife views,
 * styles the window and calls initViews last, so subclass setup sees bound views. dismiss hides
 * the soft keyboard first.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.carillegal.bzchenyi.R;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
        // Together these leave the dialog closable only from code, through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden while the window and its token are still present, before the
        // dialog itself is dismissed.
        hideKeyboard();
        super.dismiss();
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        // peekDecorView does not create the decor view; a null result means there is no window
        // content and nothing to hide.
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, otherwise ButterKnife has no views to find.
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        //获取当前窗口属性
        Window window = getWindow();
        window.setBackgroundDrawableResource(R.drawable.dialog_bg);
        window.setGravity(Gravity.CENTER);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //获取对话框窗口属性
        WindowManager.LayoutParams params = window.getAttributes();
        // A return of 0 keeps the window's current size, so subclasses return 0 to opt out of
        // sizing.
        if (getDialogWidth() != 0) {
            params.width = getDialogWidth();
        }
        if (getDialogHeight() != 0) {
            params.height = getDialogHeight();
        }
        //灰色背景0.4f
        params.dimAmount = getDimAmount();
        //执行初始化设置
        initViews();
    }

    //设置资源
    public abstract int getLayoutResId();

    //自定义宽度
    public abstract int getDialogWidth();

    //自定义高度
    public abstract int getDialogHeight();

    //设置灰色程度范围0~1
    public float getDimAmount() {
        return 0.4f;
    }

    //子类中执行初始化方法
    public abstract void initViews();
}
