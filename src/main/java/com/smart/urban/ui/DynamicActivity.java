/*
 * Lists all dynamics and opens a dynamic's details when its row is tapped; the my-article button
 * opens the writing screen. initView sets the list up, but onResume reads it. onResume runs after
 * onCreate and again each time the screen comes back, so the first read and the refresh after
 * writing an article take the same path.
 */
package com.smart.urban.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.DynamicBean;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;

import butterknife.BindView;
import butterknife.OnClick;

public class DynamicActivity extends BaseActivity {

    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;
    @BindView(R.id.lv_dynamic_list)
    ListView lv_dynamic_list;
    @BindView(R.id.layout_root)
    LoadingLayout layout_root;

    private Runnable readList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic;
    }

    @Override
    protected void initView() {
        RecordAdapter<DynamicBean> adapter = dynamicAdapter();
        lv_dynamic_list.setOnItemClickListener((parent, view, position, id) ->
                openDetails(DynamicDetailsActivity.class, adapter.getItem(position).getId()));
        // Not run here, unlike on the other list screens; onResume does the first read.
        readList = bindList("dynamic", DynamicBean[].class, layout_root, smart_layout, lv_dynamic_list, adapter);
    }

    /**
     * The list is read each time the screen comes back, so that a new article shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        readList.run();
    }

    @OnClick(R.id.tv_my_article)
    public void onClick(View view) {
        startActivity(new Intent(this, MyArticleActivity.class));
    }

    /**
     * Shared with ArticlesPublishedActivity, so both lists show a dynamic as its title above its
     * time.
     */
    static RecordAdapter<DynamicBean> dynamicAdapter() {
        return new RecordAdapter<>((dynamic, title, info) -> {
            title.setText(dynamic.getTitle());
            info.setText(dynamic.getTime());
        });
    }
}
