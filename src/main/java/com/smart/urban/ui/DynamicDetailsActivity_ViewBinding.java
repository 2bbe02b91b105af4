/*
 * ButterKnife Unbinder for DynamicDetailsActivity. It assigns one grid and five text views, for
 * title, content, view count, comment count and creation time, to activity fields. The bottom root
 * view is wired to target.onClick with a debouncing listener and is kept only in this binding.
 * unbind is allowed once: it nulls the six fields and detaches that listener.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class DynamicDetailsActivity_ViewBinding implements Unbinder {
  private DynamicDetailsActivity target;

  private View rlBottomRootView;

  @UiThread
  public DynamicDetailsActivity_ViewBinding(DynamicDetailsActivity target) {
    // Uses the window's decor view as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicDetailsActivity_ViewBinding(final DynamicDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The field named lv_dynamic_list is bound as a GridView here, so the activity field must
    // accept a GridView.
    target.lv_dynamic_list = Utils.findRequiredViewAsType(source, R.id.lv_dynamic_list, "field 'lv_dynamic_list'", GridView.class);
    target.tv_dynamic_details_title = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_details_title, "field 'tv_dynamic_details_title'", TextView.class);
    target.tv_dynamic_details_content = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_details_content, "field 'tv_dynamic_details_content'", TextView.class);
    // Each of these lookups throws if its id is absent or is not a TextView, so all five text
    // fields are non-null after construction.
    target.tv_see_number = Utils.findRequiredViewAsType(source, R.id.tv_see_number, "field 'tv_see_number'", TextView.class);
    target.tv_comment_number = Utils.findRequiredViewAsType(source, R.id.tv_comment_number, "field 'tv_comment_number'", TextView.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    // The bottom root is found only for click handling and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.rl_bottom_root, "method 'onClick'");
    // Stored here so unbind can still reach the view to clear its listener.
    rlBottomRootView = view;
    // Debouncing drops rapid repeat taps before they reach target.onClick.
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
    DynamicDetailsActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_dynamic_list = null;
    target.tv_dynamic_details_title = null;
    target.tv_dynamic_details_content = null;
    target.tv_see_number = null;
    target.tv_comment_number = null;
    target.tv_create_time = null;

    // Clearing the listener drops its captured reference to the activity.
    rlBottomRootView.setOnClickListener(null);
    rlBottomRootView = null;
  }
}
