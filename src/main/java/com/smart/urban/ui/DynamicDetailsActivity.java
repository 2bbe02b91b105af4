/*
 * Shows one dynamic, read by the id in the intent: its title, content, see and comment counts,
 * time and a picture grid. Tapping the bottom bar opens its comments.
 */
package com.smart.urban.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.DynamicBean;
import com.smart.urban.utils.PicAdapter;

import butterknife.BindView;
import butterknife.OnClick;

public class DynamicDetailsActivity extends BaseActivity {

    @BindView(R.id.lv_dynamic_list)
    GridView lv_dynamic_list;
    @BindView(R.id.tv_dynamic_details_title)
    TextView tv_dynamic_details_title;
    @BindView(R.id.tv_dynamic_details_content)
    TextView tv_dynamic_details_content;
    @BindView(R.id.tv_see_number)
    TextView tv_see_number;
    @BindView(R.id.tv_comment_number)
    TextView tv_comment_number;
    @BindView(R.id.tv_create_time)
    TextView tv_create_time;

    /**
     * Kept from the intent so the bottom bar passes the same id to CommentListActivity; it is 0
     * when the extra is absent.
     */
    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_details;
    }

    @Override
    protected void initView() {
        id = getIntent().getIntExtra(EXTRA_ID, 0);
        // Passes false, where the posting screens pass true; the grid is filled only once the
        // record arrives.
        PicAdapter pics = new PicAdapter(this, lv_dynamic_list, false);
        readRecord("dynamic/" + id, DynamicBean.class, dynamic -> {
            tv_dynamic_details_title.setText(dynamic.getTitle());
            tv_dynamic_details_content.setText(dynamic.getContent());
            // The counts are filled into format strings; for example, a see of 12 is placed into
            // the see_number pattern.
            tv_see_number.setText(getString(R.string.see_number, dynamic.getSee()));
            tv_comment_number.setText(getString(R.string.comment_number, dynamic.getComment()));
            tv_create_time.setText(dynamic.getTime());
            pics.setPics(dynamic.getPics());
        });
    }

    @OnClick(R.id.rl_bottom_root)
    public void onClick(View view) {
        openDetails(CommentListActivity.class, id);
    }
}
