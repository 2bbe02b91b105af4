/*
 * ButterKnife Unbinder for DynamicActivity. It assigns the refresh layout, the dynamic ListView
 * and the loading layout to activity fields. The my-article view gets only a debouncing click
 * listener that calls target.onClick, and its reference stays in this binding. unbind clears the
 * fields and that listener, and fails if called twice.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.utils.LoadingLayout;

public class DynamicActivity_ViewBinding implements Unbinder {
  private DynamicActivity target;

  private View tvMyArticleView;

  @UiThread
  public DynamicActivity_ViewBinding(DynamicActivity target) {
    // Looks views up from the decor view, so the ids must exist somewhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicActivity_ViewBinding(final DynamicActivity target, View source) {
    this.target = target;

    View view;
    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
    target.lv_dynamic_list = Utils.findRequiredViewAsType(source, R.id.lv_dynamic_list, "field 'lv_dynamic_list'", ListView.class);
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", LoadingLayout.class);
    // This view is not assigned to the activity; it is found only so its clicks can reach onClick.
    view = Utils.findRequiredView(source, R.id.tv_my_article, "method 'onClick'");
    // Retained so unbind can detach the listener, since the activity holds no reference to it.
    tvMyArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicActivity target = this.target;
    // The guard turns a second unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smart_layout = null;
    target.lv_dynamic_list = null;
    target.layout_root = null;

    // Detaching the listener drops its captured reference to the activity.
    tvMyArticleView.setOnClickListener(null);
    tvMyArticleView = null;
  }
}
