/*
 * Finds a SmartRefreshLayout, a ListView and a LoadingLayout by id and assigns them to an
 * UrbanActivity's fields. unbind clears the same three fields, and only one unbind per binding is
 * allowed.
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

public class UrbanActivity_ViewBinding implements Unbinder {
  private UrbanActivity target;

  @UiThread
  public UrbanActivity_ViewBinding(UrbanActivity target) {
    // Delegates with the decor view as the source, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UrbanActivity_ViewBinding(UrbanActivity target, View source) {
    this.target = target;

    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
    target.lv_urban_list = Utils.findRequiredViewAsType(source, R.id.lv_urban_list, "field 'lv_urban_list'", ListView.class);
    // Unlike RevolvingActivity, here the field name matches the layout_root id it is read from.
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UrbanActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smart_layout = null;
    target.lv_urban_list = null;
    target.layout_root = null;
  }
}
