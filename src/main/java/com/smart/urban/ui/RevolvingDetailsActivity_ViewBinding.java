/*
 * Finds a GridView and a title TextView in the given view tree and stores them on a
 * RevolvingDetailsActivity. unbind nulls both fields and throws if it is called again.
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

public class RevolvingDetailsActivity_ViewBinding implements Unbinder {
  private RevolvingDetailsActivity target;

  @UiThread
  public RevolvingDetailsActivity_ViewBinding(RevolvingDetailsActivity target) {
    // The single-argument form searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RevolvingDetailsActivity_ViewBinding(RevolvingDetailsActivity target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing or has the wrong widget type, rather than
    // leaving a null field.
    target.gv_revolving_details = Utils.findRequiredViewAsType(source, R.id.gv_revolving_details, "field 'gv_revolving_details'", GridView.class);
    target.tv_revolving_title = Utils.findRequiredViewAsType(source, R.id.tv_revolving_title, "field 'tv_revolving_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RevolvingDetailsActivity target = this.target;
    // Guards against unbinding twice, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_revolving_details = null;
    target.tv_revolving_title = null;
  }
}
