/*
 * Finds the start page's ImageView and LinearLayout by id and assigns them to a
 * StartupPageActivity. unbind nulls both fields once and throws on any repeat call.
 */
package com.smart.urban.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.urban.R;

public class StartupPageActivity_ViewBinding implements Unbinder {
  private StartupPageActivity target;

  @UiThread
  public StartupPageActivity_ViewBinding(StartupPageActivity target) {
    // Roots the search at the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StartupPageActivity_ViewBinding(StartupPageActivity target, View source) {
    this.target = target;

    // A missing id or a mismatched widget class raises an exception here, before the activity uses
    // the field.
    target.img_start_page = Utils.findRequiredViewAsType(source, R.id.img_start_page, "field 'img_start_page'", ImageView.class);
    target.ll_start_up = Utils.findRequiredViewAsType(source, R.id.ll_start_up, "field 'll_start_up'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartupPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target is what makes a repeated unbind throw at the check above.
    this.target = null;

    target.img_start_page = null;
    target.ll_start_up = null;
  }
}
