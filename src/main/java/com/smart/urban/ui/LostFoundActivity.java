/*
 * Collects a lost notice and posts it together with the pictures chosen in the grid.
 */
package com.smart.urban.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.utils.PicAdapter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Posts a lost notice: content, phone and pictures.
 */
public class LostFoundActivity extends BaseActivity {

    @BindView(R.id.gv_lost_found)
    GridView gv_lost_found;
    @BindView(R.id.ed_lost_content)
    EditText ed_lost_content;
    @BindView(R.id.ed_lost_phone)
    EditText ed_lost_phone;
    @BindView(R.id.tx_lost_submit)
    TextView tx_lost_submit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_found;
    }

    @Override
    protected void initView() {
        // Setting picAdapter lets BaseActivity pass picked pictures into this grid and lets
        // submitWithPics read them.
        picAdapter = new PicAdapter(this, gv_lost_found, true);
    }

    @OnClick(R.id.tx_lost_submit)
    public void onClick(View view) {
        String content = text(ed_lost_content);
        String phone = text(ed_lost_phone);
        // Both text fields are required; the pictures are not checked here.
        if (content.isEmpty() || phone.isEmpty()) {
            toast(R.string.lost_empty);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("content", content);
        body.addProperty("phone", phone);
        // On success, submitWithPics shows a toast and closes this screen.
        submitWithPics("lost", body);
    }
}
