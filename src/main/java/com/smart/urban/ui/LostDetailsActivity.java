/*
 * Shows one lost notice, read by the id in the intent (0 when absent): its content, its phone, and
 * its pictures in a grid that is filled after the read. If the read fails, a toast appears and the
 * views stay as laid out.
 */
package com.smart.urban.ui;

import android.widget.GridView;
import android.widget.TextView;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.LostBean;
import com.smart.urban.utils.PicAdapter;

import butterknife.BindView;

public class LostDetailsActivity extends BaseActivity {

    @BindView(R.id.gv_lost_details)
    GridView gv_lost_details;
    @BindView(R.id.tv_details_title)
    TextView tv_details_title;
    @BindView(R.id.tv_details_phone)
    TextView tv_details_phone;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost_details;
    }

    @Override
    protected void initView() {
        PicAdapter pics = new PicAdapter(this, gv_lost_details, false);
        readRecord("lost/" + getIntent().getIntExtra(EXTRA_ID, 0), LostBean.class, lost -> {
            tv_details_title.setText(lost.getContent());
            tv_details_phone.setText(lost.getPhone());
            pics.setPics(lost.getPics());
        });
    }
}
