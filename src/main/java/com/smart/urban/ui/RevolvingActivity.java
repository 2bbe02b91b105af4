/*
 * Lists revolving records by title only and reads them once on open; a tap opens the record's
 * details by its id.
 */
package com.smart.urban.ui;

import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.RevolvingBean;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;

import butterknife.BindView;

public class RevolvingActivity extends BaseActivity {

    @BindView(R.id.lv_revolving_list)
    ListView lv_revolving_list;
    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;
    @BindView(R.id.layout_root)
    LoadingLayout layout_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_revolving;
    }

    @Override
    protected void initView() {
        // The info view is left untouched, so each row shows only the title.
        RecordAdapter<RevolvingBean> adapter = new RecordAdapter<>((revolving, title, info) ->
                title.setText(revolving.getTitle()));
        lv_revolving_list.setOnItemClickListener((parent, view, position, id) ->
                openDetails(RevolvingDetailsActivity.class, adapter.getItem(position).getId()));
        // Reads at once; later reads come from a drag on the refresh layout or a tap on the error
        // message.
        bindList("revolving", RevolvingBean[].class, layout_content, smart_layout, lv_revolving_list, adapter).run();
    }
}
