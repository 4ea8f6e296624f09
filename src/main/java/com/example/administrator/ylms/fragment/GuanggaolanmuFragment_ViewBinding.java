/*
 * Wires the fragment's srlControl field to the refresh layout under srl_control in the passed root
 * view, and releases the field and the fragment reference on unbind.
 */
package com.example.administrator.ylms.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuanggaolanmuFragment_ViewBinding implements Unbinder {
  private GuanggaolanmuFragment target;

  @UiThread
  public GuanggaolanmuFragment_ViewBinding(GuanggaolanmuFragment target, View source) {
    this.target = target;

    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanggaolanmuFragment target = this.target;
    // Guards against unbinding twice: target is nulled on the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
