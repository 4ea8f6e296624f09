/*
 * Connects a home-screen fragment to its layout. The constructor looks up each view by id under
 * the root view and writes it into the fragment's fields. For nine LinearLayouts it also installs
 * a click listener that forwards to the fragment's single onViewClicked method. The binder keeps
 * its own reference to each clickable view so that unbind can detach those listeners after the
 * fragment fields are nulled. unbind must come after construction and may run only once; a second
 * call throws.
 */
package com.example.administrator.ylms.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.administrator.ylms.R;
import com.example.administrator.ylms.sc.ObservableScrollView;
import com.example.administrator.ylms.sc_gridview.MyGridView;
import com.pelroto.rvbanner.lib.RecyclerViewBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_TwoFragment_ViewBinding implements Unbinder {
  private Shouye_TwoFragment target;

  /**
   * Kept apart from the fragment field so unbind can still reach the view to remove its listener;
   * the other eight View fields below serve the same purpose.
   */
  private View llShouyeTwoQueryView;

  private View llShouyeQbddView;

  private View llShouyeHbkjView;

  private View llShouyeWdscView;

  private View llShouyeBzyfkView;

  private View llShouyeXsmsView;

  private View llSy58View;

  private View llSyLyView;

  private View llSyZsView;

  /**
   * target is final because the anonymous listeners capture it; each listener passes on the
   * clicked view itself, so the one onViewClicked method receives clicks from all nine layouts.
   */
  @UiThread
  public Shouye_TwoFragment_ViewBinding(final Shouye_TwoFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that gets a click listener.
    View view;
    // Each lookup throws if the id is absent or the view is not of the given class, and the string
    // names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvPagerTitle = Utils.findRequiredViewAsType(source, R.id.tv_pager_title, "field 'tvPagerTitle'", TextView.class);
    target.lineLayoutDot = Utils.findRequiredViewAsType(source, R.id.lineLayout_dot, "field 'lineLayoutDot'", LinearLayout.class);
    target.rvBanner1 = Utils.findRequiredViewAsType(source, R.id.rv_banner_1, "field 'rvBanner1'", RecyclerViewBanner.class);
    // Clickable views take two steps: findRequiredView fetches the plain View, with a description
    // that also names the click method, then castView checks that it is a LinearLayout before it
    // goes into the field.
    view = Utils.findRequiredView(source, R.id.ll_shouye_two_query, "field 'llShouyeTwoQuery' and method 'onViewClicked'");
    target.llShouyeTwoQuery = Utils.castView(view, R.id.ll_shouye_two_query, "field 'llShouyeTwoQuery'", LinearLayout.class);
    // Stored before the listener is set, so unbind still has the view after the fragment's field
    // is nulled.
    llShouyeTwoQueryView = view;
    // The debouncing listener drops further clicks that arrive before the main thread has finished
    // handling the current one, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views such as this grid get no listener and no stored View, so unbind only nulls their
    // field.
    target.gvLbXTu = Utils.findRequiredViewAsType(source, R.id.gv_lb_x_tu, "field 'gvLbXTu'", GridView.class);
    view = Utils.findRequiredView(source, R.id.ll_shouye_qbdd, "field 'llShouyeQbdd' and method 'onViewClicked'");
    target.llShouyeQbdd = Utils.castView(view, R.id.ll_shouye_qbdd, "field 'llShouyeQbdd'", LinearLayout.class);
    llShouyeQbddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouye_hbkj, "field 'llShouyeHbkj' and method 'onViewClicked'");
    target.llShouyeHbkj = Utils.castView(view, R.id.ll_shouye_hbkj, "field 'llShouyeHbkj'", LinearLayout.class);
    llShouyeHbkjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouye_wdsc, "field 'llShouyeWdsc' and method 'onViewClicked'");
    target.llShouyeWdsc = Utils.castView(view, R.id.ll_shouye_wdsc, "field 'llShouyeWdsc'", LinearLayout.class);
    llShouyeWdscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouye_bzyfk, "field 'llShouyeBzyfk' and method 'onViewClicked'");
    target.llShouyeBzyfk = Utils.castView(view, R.id.ll_shouye_bzyfk, "field 'llShouyeBzyfk'", LinearLayout.class);
    llShouyeBzyfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shouye_xsms, "field 'llShouyeXsms' and method 'onViewClicked'");
    target.llShouyeXsms = Utils.castView(view, R.id.ll_shouye_xsms, "field 'llShouyeXsms'", LinearLayout.class);
    llShouyeXsmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llShouyeZhibo is bound but gets no click listener, unlike the layouts around it.
    target.llShouyeZhibo = Utils.findRequiredViewAsType(source, R.id.ll_shouye_zhibo, "field 'llShouyeZhibo'", LinearLayout.class);
    target.gvTu = Utils.findRequiredViewAsType(source, R.id.gv_tu, "field 'gvTu'", GridView.class);
    target.ivShouyeTwoGuanggao = Utils.findRequiredViewAsType(source, R.id.iv_shouye_two_guanggao, "field 'ivShouyeTwoGuanggao'", ImageView.class);
    target.cavShouyeZhixun = Utils.findRequiredViewAsType(source, R.id.cav_shouye_zhixun, "field 'cavShouyeZhixun'", CardView.class);
    target.tvShouyeTwoCount = Utils.findRequiredViewAsType(source, R.id.tv_shouye_two_count, "field 'tvShouyeTwoCount'", TextView.class);
    target.mgvShouyeZixun = Utils.findRequiredViewAsType(source, R.id.mgv_shouye_zixun, "field 'mgvShouyeZixun'", MyGridView.class);
    // The layout must declare the project's ObservableScrollView under sv_shouye for this type
    // check to pass.
    target.svShouye = Utils.findRequiredViewAsType(source, R.id.sv_shouye, "field 'svShouye'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.ll_sy_58, "field 'llSy58' and method 'onViewClicked'");
    target.llSy58 = Utils.castView(view, R.id.ll_sy_58, "field 'llSy58'", LinearLayout.class);
    llSy58View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sy_ly, "field 'llSyLy' and method 'onViewClicked'");
    target.llSyLy = Utils.castView(view, R.id.ll_sy_ly, "field 'llSyLy'", LinearLayout.class);
    llSyLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sy_zs, "field 'llSyZs' and method 'onViewClicked'");
    target.llSyZs = Utils.castView(view, R.id.ll_sy_zs, "field 'llSyZs'", LinearLayout.class);
    llSyZsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last; the lookup searches only this fragment's root view, so the same id in other
    // fragments' layouts does not clash.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_TwoFragment target = this.target;
    // The constructor always sets target, so null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-two view fields are nulled so the fragment keeps no references into the old
    // layout.
    target.viewPager = null;
    target.tvPagerTitle = null;
    target.lineLayoutDot = null;
    target.rvBanner1 = null;
    target.llShouyeTwoQuery = null;
    target.gvLbXTu = null;
    target.llShouyeQbdd = null;
    target.llShouyeHbkj = null;
    target.llShouyeWdsc = null;
    target.llShouyeBzyfk = null;
    target.llShouyeXsms = null;
    target.llShouyeZhibo = null;
    target.gvTu = null;
    target.ivShouyeTwoGuanggao = null;
    target.cavShouyeZhixun = null;
    target.tvShouyeTwoCount = null;
    target.mgvShouyeZixun = null;
    target.svShouye = null;
    target.llSy58 = null;
    target.llSyLy = null;
    target.llSyZs = null;
    target.srlControlShouye = null;

    // Listeners are removed through the binder's own view references because the fragment fields
    // were just cleared; each listener captures target, so a listener left in place would keep the
    // fragment reachable from the view.
    llShouyeTwoQueryView.setOnClickListener(null);
    llShouyeTwoQueryView = null;
    llShouyeQbddView.setOnClickListener(null);
    llShouyeQbddView = null;
    llShouyeHbkjView.setOnClickListener(null);
    llShouyeHbkjView = null;
    llShouyeWdscView.setOnClickListener(null);
    llShouyeWdscView = null;
    llShouyeBzyfkView.setOnClickListener(null);
    llShouyeBzyfkView = null;
    llShouyeXsmsView.setOnClickListener(null);
    llShouyeXsmsView = null;
    llSy58View.setOnClickListener(null);
    llSy58View = null;
    llSyLyView.setOnClickListener(null);
    llSyLyView = null;
    llSyZsView.setOnClickListener(null);
    llSyZsView = null;
  }
}
