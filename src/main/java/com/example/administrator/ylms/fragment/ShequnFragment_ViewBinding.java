/*
 * Looks up the srl_control_shequn refresh layout in the root view for the fragment's
 * srlControlShequn field, and clears that field together with the fragment reference when unbind
 * is called.
 */
package com.example.administrator.ylms.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShequnFragment_ViewBinding implements Unbinder {
  private ShequnFragment target;

  @UiThread
  public ShequnFragment_ViewBinding(ShequnFragment target, View source) {
    this.target = target;

    target.srlControlShequn = Utils.findRequiredViewAsType(source, R.id.srl_control_shequn, "field 'srlControlShequn'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShequnFragment target = this.target;
    // Only one unbind is allowed; the second finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShequn = null;
  }
}
