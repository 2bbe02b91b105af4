/*
 * Lists urban records through UrbanDetailsPresent instead of bindList. The screen attaches itself
 * as the view, and getUrbanList is called on open, on a drag and on a tap on the error message.
 * The presenter reports back through showLoading, hideLoading and showUrbanList.
 */
package com.smart.urban.ui;

import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.base.BaseActivity;
import com.smart.urban.bean.UrbanBean;
import com.smart.urban.present.UrbanDetailsPresent;
import com.smart.urban.utils.LoadingLayout;
import com.smart.urban.utils.RecordAdapter;
import com.smart.urban.view.IUrbanDetailsView;

import java.util.List;

import butterknife.BindView;

public class UrbanActivity extends BaseActivity implements IUrbanDetailsView {

    @BindView(R.id.smart_layout)
    SmartRefreshLayout smart_layout;
    @BindView(R.id.lv_urban_list)
    ListView lv_urban_list;
    @BindView(R.id.layout_root)
    LoadingLayout layout_root;

    /**
     * Each row shows the title above the content.
     */
    private final RecordAdapter<UrbanBean> adapter = new RecordAdapter<>((urban, title, info) -> {
        title.setText(urban.getTitle());
        info.setText(urban.getContent());
    });
    private UrbanDetailsPresent present;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_urban;
    }

    @Override
    protected void initView() {
        present = new UrbanDetailsPresent(this);
        present.attachView(this);
        lv_urban_list.setAdapter(adapter);
        smart_layout.setOnRefreshListener(refreshLayout -> present.getUrbanList());
        layout_root.setRetryListener(view -> present.getUrbanList());
        present.getUrbanList();
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy ends the link made in initView.
        present.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        layout_root.showLoading();
    }

    /**
     * Ends the drag spinner and shows the list.
     */
    @Override
    public void hideLoading() {
        smart_layout.finishRefresh();
        layout_root.showContent();
    }

    @Override
    public void showUrbanList(List<UrbanBean> list) {
        // A null list shows the error message, and tapping it calls getUrbanList again. An empty
        // list still replaces the records and then shows the empty message.
        if (list == null) {
            layout_root.showError();
        } else {
            adapter.setRecords(list);
            if (list.isEmpty()) {
                layout_root.showEmpty();
            }
        }
    }
}
