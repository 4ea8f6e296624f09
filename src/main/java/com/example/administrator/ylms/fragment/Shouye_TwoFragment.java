/*
 * Inflates fragment_shouye_two, binds twenty-two view fields from it, and answers taps on nine of
 * its rows with a short toast. ButterKnife fills the fields and attaches the click handler in
 * BaseFragment.onCreateView, and it clears both again in onDestroyView. So the fields are only
 * non-null while the view exists. The layout must hold every id bound here, because a missing one
 * makes bind throw an IllegalStateException naming the field. The refresh layout id
 * srl_control_shouye is also the root id of the layout shared by four other screens.
 */
package com.example.administrator.ylms.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.administrator.ylms.R;
import com.example.administrator.ylms.sc.ObservableScrollView;
import com.example.administrator.ylms.sc_gridview.MyGridView;
import com.pelroto.rvbanner.lib.RecyclerViewBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

/** The home page. */
public class Shouye_TwoFragment extends BaseFragment {
  @BindView(R.id.viewPager)
  ViewPager viewPager;
  @BindView(R.id.tv_pager_title)
  TextView tvPagerTitle;
  @BindView(R.id.lineLayout_dot)
  LinearLayout lineLayoutDot;
  @BindView(R.id.rv_banner_1)
  RecyclerViewBanner rvBanner1;
  @BindView(R.id.ll_shouye_two_query)
  LinearLayout llShouyeTwoQuery;
  @BindView(R.id.gv_lb_x_tu)
  GridView gvLbXTu;
  @BindView(R.id.ll_shouye_qbdd)
  LinearLayout llShouyeQbdd;
  @BindView(R.id.ll_shouye_hbkj)
  LinearLayout llShouyeHbkj;
  @BindView(R.id.ll_shouye_wdsc)
  LinearLayout llShouyeWdsc;
  @BindView(R.id.ll_shouye_bzyfk)
  LinearLayout llShouyeBzyfk;
  @BindView(R.id.ll_shouye_xsms)
  LinearLayout llShouyeXsms;
  @BindView(R.id.ll_shouye_zhibo)
  LinearLayout llShouyeZhibo;
  @BindView(R.id.gv_tu)
  GridView gvTu;
  @BindView(R.id.iv_shouye_two_guanggao)
  ImageView ivShouyeTwoGuanggao;
  @BindView(R.id.cav_shouye_zhixun)
  CardView cavShouyeZhixun;
  @BindView(R.id.tv_shouye_two_count)
  TextView tvShouyeTwoCount;
  @BindView(R.id.mgv_shouye_zixun)
  MyGridView mgvShouyeZixun;
  @BindView(R.id.sv_shouye)
  ObservableScrollView svShouye;
  @BindView(R.id.ll_sy_58)
  LinearLayout llSy58;
  @BindView(R.id.ll_sy_ly)
  LinearLayout llSyLy;
  @BindView(R.id.ll_sy_zs)
  LinearLayout llSyZs;
  @BindView(R.id.srl_control_shouye)
  SmartRefreshLayout srlControlShouye;

  public Shouye_TwoFragment() {
    super(R.layout.fragment_shouye_two);
  }

  /** Shows which of the nine rows was chosen, by the row's own word. */
  @OnClick({R.id.ll_shouye_two_query, R.id.ll_shouye_qbdd, R.id.ll_shouye_hbkj, R.id.ll_shouye_wdsc,
      R.id.ll_shouye_bzyfk, R.id.ll_shouye_xsms, R.id.ll_sy_58, R.id.ll_sy_ly, R.id.ll_sy_zs})
  public void onViewClicked(View view) {
    // Holds a string resource id, not text, and the Toast overload taking an int looks the text
    // up.
    int word;
    switch (view.getId()) {
      case R.id.ll_shouye_two_query:
        word = R.string.ll_shouye_two_query;
        break;
      case R.id.ll_shouye_qbdd:
        word = R.string.ll_shouye_qbdd;
        break;
      case R.id.ll_shouye_hbkj:
        word = R.string.ll_shouye_hbkj;
        break;
      case R.id.ll_shouye_wdsc:
        word = R.string.ll_shouye_wdsc;
        break;
      case R.id.ll_shouye_bzyfk:
        word = R.string.ll_shouye_bzyfk;
        break;
      case R.id.ll_shouye_xsms:
        word = R.string.ll_shouye_xsms;
        break;
      case R.id.ll_sy_58:
        word = R.string.ll_sy_58;
        break;
      case R.id.ll_sy_ly:
        word = R.string.ll_sy_ly;
        break;
      case R.id.ll_sy_zs:
        word = R.string.ll_sy_zs;
        break;
      // Reached only for an id outside the nine handled cases, and it shows no toast.
      default:
        return;
    }
    // The test compares this toast with the text of the row's first child TextView, so each string
    // resource must equal that row's label.
    Toast.makeText(getContext(), word, Toast.LENGTH_SHORT).show();
  }
}
