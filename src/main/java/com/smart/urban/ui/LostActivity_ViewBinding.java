/*
 * ButterKnife Unbinder for LostActivity. It assigns the refresh layout, the lost-item ListView and
 * the loading layout to activity fields. It installs no listeners, so unbind just nulls those
 * three fields once.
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

public class LostActivity_ViewBinding implements Unbinder {
  private LostActivity target;

  @UiThread
  public LostActivity_ViewBinding(LostActivity target) {
    // Binds against the decor view, which holds the whole window's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostActivity_ViewBinding(LostActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view is not a SmartRefreshLayout.
    target.smart_layout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smart_layout'", SmartRefreshLayout.class);
    target.lv_lost_list = Utils.findRequiredViewAsType(source, R.id.lv_lost_list, "field 'lv_lost_list'", ListView.class);
    target.layout_root = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'layout_root'", LoadingLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LostActivity target = this.target;
    // Throws on a second unbind because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not touch these fields after unbind, since all three are null.
    target.smart_layout = null;
    target.lv_lost_list = null;
    target.layout_root = null;
  }
}
