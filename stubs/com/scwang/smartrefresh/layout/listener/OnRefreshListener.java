package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Stand-in for the refresh library's listener (the library is not served here): called when the
 * layout is dragged down to refresh.
 */
public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
