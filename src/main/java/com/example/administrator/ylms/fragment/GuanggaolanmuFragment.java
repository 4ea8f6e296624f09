/*
 * Screen whose view is the fragment_srl_control refresh layout, also used by two other screens.
 */
package com.example.administrator.ylms.fragment;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class GuanggaolanmuFragment extends BaseFragment {
  @BindView(R.id.srl_control)
  SmartRefreshLayout srlControl;

  public GuanggaolanmuFragment() {
    super(R.layout.fragment_srl_control);
  }
}
