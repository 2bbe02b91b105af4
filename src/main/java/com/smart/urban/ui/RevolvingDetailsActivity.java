/*
 * Shows one revolving record, read by the id in the intent with 0 as the default. Its title and a
 * picture grid are filled only when the read succeeds, and a failure shows a toast.
 */
package com.smart.urban.ui;

import android.widget.GridView;
import android.widget.TextView;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.RevolvingBean;
import com.smart.urban.utils.PicAdapter;

import butterknife.BindView;

public class RevolvingDetailsActivity extends BaseActivity {

    @BindView(R.id.gv_revolving_details)
    GridView gv_revolving_details;
    @BindView(R.id.tv_revolving_title)
    TextView tv_revolving_title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_revolving_details;
    }

    @Override
    protected void initView() {
        PicAdapter pics = new PicAdapter(this, gv_revolving_details, false);
        readRecord("revolving/" + getIntent().getIntExtra(EXTRA_ID, 0), RevolvingBean.class, revolving -> {
            tv_revolving_title.setText(revolving.getTitle());
            pics.setPics(revolving.getPics());
        });
    }
}
