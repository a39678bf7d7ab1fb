/*
 * A title-less dialog loads the reward layout when it is built. Tapping its background view runs
 * the static authCallback and then closes the dialog. Callers set authCallback before that tap,
 * and show() sizes the window to its content once it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gmvj.yrockr.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Static, so every dialog shares it and the last assignment wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Runs before the attribute changes so they apply to the window that is now showing.
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams layoutParams = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        mWindow.setAttributes(layoutParams);
    }
}
