/*
 * Lists the account's own dynamics with the shared dynamic row layout and reads them once when the
 * screen opens; tapping a row opens that dynamic's details.
 */
package com.smart.urban.ui;

import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.DynamicBean;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;

import butterknife.BindView;

/**
 * The articles that this account posted.
 */
public class ArticlesPublishedActivity extends BaseActivity {

    @BindView(R.id.layout_root)
    LoadingLayout layout_root;
    @BindView(R.id.lv_articles_list)
    ListView lv_articles_list;
    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_articles_published;
    }

    @Override
    protected void initView() {
        RecordAdapter<DynamicBean> adapter = DynamicActivity.dynamicAdapter();
        lv_articles_list.setOnItemClickListener((parent, view, position, id) ->
                openDetails(DynamicDetailsActivity.class, adapter.getItem(position).getId()));
        // The mine=true query is the only difference from the full dynamic list. The list is read
        // once here, and later a drag, or a tap on the error message, reads it again.
        bindList("dynamic?mine=true", DynamicBean[].class, layout_root, smart_layout, lv_articles_list, adapter).run();
    }
}
