/*
 * Waits two seconds on the main thread, then starts the hub and finishes itself.
 */
package com.smart.urban.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;

import butterknife.BindView;

/**
 * The launcher: shows the start page for two seconds, then opens the hub.
 */
public class StartupPageActivity extends BaseActivity {

    @BindView(R.id.img_start_page)
    ImageView img_start_page;
    @BindView(R.id.ll_start_up)
    LinearLayout ll_start_up;

    /**
     * Tied to the main looper, so the delayed start runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutId() {
        return R.layout.activity_startup_page;
    }

    @Override
    protected void initView() {
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending callbacks means a screen that was left early does not still open
        // the hub later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
