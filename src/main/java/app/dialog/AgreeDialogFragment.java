/*
 * Shows a centred consent dialog and turns the policy titles in its text into tappable links.
 * onCreateView inflates the layout. onViewCreated then wires the agree and refuse buttons, takes
 * the tv_top text view and calls linkifyPolicyText, which needs that view already assigned. Each
 * link opens WebviewActivity with a title and url extra. Agreeing stores a true "agree" flag
 * through PreferenceHelper, starts MainTheme2Activity and finishes the host activity; refusing
 * dismisses the dialog and finishes the host. onResume sizes the window to four fifths of the
 * screen width.
 */
package app.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.carillegal.bzchenyi.R;
import com.velnevio.myapplication.MainTheme2Activity;
import com.velnevio.myapplication.activity.WebviewActivity;

import util.PreferenceHelper;

public class AgreeDialogFragment extends DialogFragment {

    /**
     * Holds the tv_top view found in onViewCreated; it is null until then, so linkifyPolicyText
     * must not run any earlier.
     */
    public TextView agreementText;
    public String baiduUrl = "https://www.baidu.com";
    public String hao123Url = "https://www.hao123.com/";

    /**
     * The arguments bundle is left empty; nothing in this class reads from it.
     */
    public static AgreeDialogFragment newInstance() {
        AgreeDialogFragment fragment = new AgreeDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public String welcomeMessage = "感谢使用我们的产品！请在使用本产品前，仔细阅读《用户协议》与《隐私政策》，帮助您了解我们收集、使用您个人信息的情况。我们会遵循上述政策协议内容，经过您的授权同意后才会使用收集使用信息。";
    public String agreeHint = "点击“同意并继续”，即代表您已阅读、理解并接受《用户协议》与《隐私政策》的全部内容。";

    public final void linkifyPolicyText() {
        // The builder below is made from the same trimmed text, so these offsets line up with it;
        // trimming only one of them would shift every span whenever the text has leading
        // whitespace.
        String currentText = agreementText.getText().toString().trim();

        // Taking the first and last occurrence links both copies when a title appears twice. With
        // only one copy, both indices are equal and two spans cover the same characters. If a
        // title is absent the index is -1, and setSpan rejects a negative start, so the layout
        // text must contain both titles.
        int index1 = currentText.indexOf("《用户协议》");
        int index2 = currentText.lastIndexOf("《用户协议》");

        int index3 = currentText.indexOf("《隐私政策》");
        int index4 = currentText.lastIndexOf("《隐私政策》");

        // Each span starts WebviewActivity with a title and url extra: the first two open the
        // agreement page, the last two the privacy page. A tap needs the fragment still attached,
        // since getActivity() supplies the context.
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebviewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "http://policy.example/agreement/mi.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the linked text in the paint's link colour without the default underline.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebviewActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("url", "http://policy.example/agreement/mi.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan3 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebviewActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "http://policy.example/privacy/mi.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan4 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(getActivity(), WebviewActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "http://policy.example/privacy/mi.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(agreementText.getText().toString().trim());

        // 设置文本颜色和点击事件
        spannableStringBuilder.setSpan(clickableSpan1, index1, index1 + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Each span starts at the title's index and runs for the title's length of six characters,
        // so a title found at 3 covers offsets 3 to 9. The span flags only decide whether text
        // typed at a span edge joins it, which matters only if the text is later edited.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), index1, index1 + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan2, index2, index2 + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), index2, index2 + "《用户协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        spannableStringBuilder.setSpan(clickableSpan3, index3, index3 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), index3, index3 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        spannableStringBuilder.setSpan(clickableSpan4, index4, index4 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF3388FF")), index4, index4 + "《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // 应用到TextView
        agreementText.setText(spannableStringBuilder);
        agreementText.setMovementMethod(LinkMovementMethod.getInstance()); // 必须调用此方法以使ClickableSpan工作
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_agree, container, false);
    }

    @Override
    public void onResume() {
        // Assumes getDialog() and its window are non-null, which holds while the fragment is shown
        // as a dialog.
        int screenHeight = this.getDialog().getWindow().getWindowManager().getDefaultDisplay().getHeight(); //获取屏幕高度
        int screenWidth = this.getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth(); //获取屏幕宽度
        WindowManager.LayoutParams layoutParams = this.getDialog().getWindow().getAttributes(); // 获取到当前对话框的属性
        layoutParams.gravity = Gravity.CENTER;
        // Multiplying before dividing keeps integer precision: a width of 1080 gives 4320 / 5 =
        // 864, whereas 4 / 5 evaluated first would be 0.
        layoutParams.width = screenWidth * 4 / 5; //设置宽度为屏幕宽度的4/5

        // The edited attributes only take effect once they are handed back to the window.
        this.getDialog().getWindow().setAttributes(layoutParams); //将属性设置进去
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        View agreeButton = view.findViewById(R.id.btn_agree);
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored flag is the record of consent. Finishing the host after starting the
                // main screen means back does not return to this dialog.
                PreferenceHelper.instance.putBoolean(getActivity(), "agree", true);
                Intent intent = new Intent(getActivity(),MainTheme2Activity.class);
                startActivity(intent);
                getActivity().finish();

            }
        });
        view.findViewById(R.id.tv_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AgreeDialogFragment.this.dismiss();
                // Refusing closes both the dialog and its host activity without storing anything.
                getActivity().finish();
            }
        });
        // Must be assigned before linkifyPolicyText runs, because that method reads this view's
        // text and replaces it.
        agreementText = view.findViewById(R.id.tv_top);
        linkifyPolicyText();


        super.onViewCreated(view, savedInstanceState);
    }


}
