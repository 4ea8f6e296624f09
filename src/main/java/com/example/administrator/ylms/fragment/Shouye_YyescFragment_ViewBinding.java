/*
 * Finds the srl_control_shouye refresh layout in the root view, assigns it to the fragment's
 * srlControlShouye field, and nulls that field and the stored fragment on unbind, which can run
 * only once.
 */
package com.example.administrator.ylms.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_YyescFragment_ViewBinding implements Unbinder {
  private Shouye_YyescFragment target;

  @UiThread
  public Shouye_YyescFragment_ViewBinding(Shouye_YyescFragment target, View source) {
    this.target = target;

    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_YyescFragment target = this.target;
    // A null target means unbind already ran, so this throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControlShouye = null;
  }
}
