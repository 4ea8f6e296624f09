/*
 * Looks up the refresh layout under srl_control in the given root view, stores it in the
 * fragment's srlControl field, and on unbind drops both that field and the link to the fragment.
 */
package com.example.administrator.ylms.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FabuFragment_ViewBinding implements Unbinder {
  private FabuFragment target;

  @UiThread
  public FabuFragment_ViewBinding(FabuFragment target, View source) {
    this.target = target;

    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FabuFragment target = this.target;
    // A second unbind call fails here, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
