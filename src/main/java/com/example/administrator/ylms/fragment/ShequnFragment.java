/*
 * Screen whose view is the fragment_srl_control_shequn refresh layout, bound by its own
 * srl_control_shequn id.
 */
package com.example.administrator.ylms.fragment;

import com.example.administrator.ylms.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class ShequnFragment extends BaseFragment {
  @BindView(R.id.srl_control_shequn)
  SmartRefreshLayout srlControlShequn;

  public ShequnFragment() {
    super(R.layout.fragment_srl_control_shequn);
  }
}
