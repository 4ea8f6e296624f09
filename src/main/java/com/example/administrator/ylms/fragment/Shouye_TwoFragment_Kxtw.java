/*
 * Screen whose view is the shared fragment_srl_control_shouye refresh layout, bound by
 * srl_control_shouye like three others.
 */
package com.example.administrator.ylms.fragment;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class Shouye_TwoFragment_Kxtw extends BaseFragment {
  @BindView(R.id.srl_control_shouye)
  SmartRefreshLayout srlControlShouye;

  public Shouye_TwoFragment_Kxtw() {
    super(R.layout.fragment_srl_control_shouye);
  }
}
