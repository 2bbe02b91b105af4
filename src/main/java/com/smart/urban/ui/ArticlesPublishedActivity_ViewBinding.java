/*
 * ButterKnife Unbinder for ArticlesPublishedActivity. It assigns the loading layout, the articles
 * ListView and the SmartRefreshLayout to the activity's fields. It sets no click listeners, so
 * unbind only nulls these three fields after its one-time guard.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.smart.urban.R;
import com.smart.urban.utils.LoadingLayout;

public class ArticlesPublishedActivity_ViewBinding implements Unbinder {
  private ArticlesPublishedActivity target;

  @UiThread
  public ArticlesPublishedActivity_ViewBinding(ArticlesPublishedActivity target) {
    // Binds against the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticlesPublishedActivity_ViewBinding(ArticlesPublishedActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has the wrong class.
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", LoadingLayout.class);
    target.lv_articles_list = Utils.findRequiredViewAsType(source, R.id.lv_articles_list, "field 'lv_articles_list'", ListView.class);
    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticlesPublishedActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_root = null;
    target.lv_articles_list = null;
    target.smart_layout = null;
  }
}
