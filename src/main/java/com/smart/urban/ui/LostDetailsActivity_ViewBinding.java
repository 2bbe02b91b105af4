/*
 * ButterKnife Unbinder for LostDetailsActivity. It assigns a GridView and the title and phone
 * TextViews to the activity. No click handlers are bound, so unbind only nulls these fields after
 * checking it has not already run.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class LostDetailsActivity_ViewBinding implements Unbinder {
  private LostDetailsActivity target;

  @UiThread
  public LostDetailsActivity_ViewBinding(LostDetailsActivity target) {
    // The whole window's decor view is searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostDetailsActivity_ViewBinding(LostDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws at construction if its id is missing or its type does not match.
    target.gv_lost_details = Utils.findRequiredViewAsType(source, R.id.gv_lost_details, "field 'gv_lost_details'", GridView.class);
    target.tv_details_title = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tv_details_title'", TextView.class);
    target.tv_details_phone = Utils.findRequiredViewAsType(source, R.id.tv_details_phone, "field 'tv_details_phone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LostDetailsActivity target = this.target;
    // Guards against a repeated unbind by throwing once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_lost_details = null;
    target.tv_details_title = null;
    target.tv_details_phone = null;
  }
}
