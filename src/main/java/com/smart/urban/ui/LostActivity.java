/*
 * Lists lost notices, each row showing the content above the phone. The list is read once on open,
 * and a tap opens that notice's details by its id.
 */
package com.smart.urban.ui;

import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.LostBean;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;

import butterknife.BindView;

public class LostActivity extends BaseActivity {

    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;
    @BindView(R.id.lv_lost_list)
    ListView lv_lost_list;
    @BindView(R.id.layout_root)
    LoadingLayout layout_root;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lost;
    }

    @Override
    protected void initView() {
        RecordAdapter<LostBean> adapter = new RecordAdapter<>((lost, title, info) -> {
            title.setText(lost.getContent());
            info.setText(lost.getPhone());
        });
        // getItem(position) maps the tapped row back to its record, whose id goes to
        // LostDetailsActivity under EXTRA_ID.
        lv_lost_list.setOnItemClickListener((parent, view, position, id) ->
                openDetails(LostDetailsActivity.class, adapter.getItem(position).getId()));
        bindList("lost", LostBean[].class, layout_root, smart_layout, lv_lost_list, adapter).run();
    }
}
