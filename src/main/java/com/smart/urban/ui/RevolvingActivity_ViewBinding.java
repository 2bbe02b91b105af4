/*
 * Finds a ListView, a SmartRefreshLayout and a LoadingLayout by id and assigns them to a
 * RevolvingActivity. unbind clears those same fields and can run only once per binding.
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

public class RevolvingActivity_ViewBinding implements Unbinder {
  private RevolvingActivity target;

  @UiThread
  public RevolvingActivity_ViewBinding(RevolvingActivity target) {
    // Binds against the decor view, so views anywhere in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RevolvingActivity_ViewBinding(RevolvingActivity target, View source) {
    this.target = target;

    target.lv_revolving_list = Utils.findRequiredViewAsType(source, R.id.lv_revolving_list, "field 'lv_revolving_list'", ListView.class);
    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
    // The field is named layout_content but is filled from R.id.layout_root. Renaming either one
    // means editing this lookup.
    target.layout_content = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_content'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RevolvingActivity target = this.target;
    // Clearing target first makes any later unbind call fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_revolving_list = null;
    target.smart_layout = null;
    target.layout_content = null;
  }
}
