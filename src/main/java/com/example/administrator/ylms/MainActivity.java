/*
 * Sets up a single activity whose layout's pager gets one page for each class in SCREENS, with
 * page titles taken from a string array by the same index. The adapter creates a screen's fragment
 * from its class name only when the pager first asks for that position, and the position indexes
 * both SCREENS and titles, so the two must stay in step.
 */
package com.example.administrator.ylms;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.example.administrator.ylms.fragment.FabuFragment;
import com.example.administrator.ylms.fragment.FjscShouyeFragment;
import com.example.administrator.ylms.fragment.GuanggaolanmuFragment;
import com.example.administrator.ylms.fragment.ShequnFragment;
import com.example.administrator.ylms.fragment.Shouye_TwoFragment;
import com.example.administrator.ylms.fragment.Shouye_TwoFragment_Jyx;
import com.example.administrator.ylms.fragment.Shouye_TwoFragment_Kxtw;
import com.example.administrator.ylms.fragment.Shouye_YyescFragment;
import com.example.administrator.ylms.fragment.Shouye_ZgscscFragment;
import com.example.administrator.ylms.fragment.ZhiboFragment;

/** The launcher: a pager over the ten screens, the home page first, in the order of its titles. */
public class MainActivity extends FragmentActivity {
  /**
   * Index is page position, so position 0 is the home page. A class added here adds a page, and it
   * needs a title at the same index, or getPageTitle throws ArrayIndexOutOfBoundsException.
   */
  private static final Class<?>[] SCREENS = {
      Shouye_TwoFragment.class, FabuFragment.class, FjscShouyeFragment.class,
      GuanggaolanmuFragment.class, ShequnFragment.class, Shouye_TwoFragment_Jyx.class,
      Shouye_TwoFragment_Kxtw.class, Shouye_YyescFragment.class, Shouye_ZgscscFragment.class,
      ZhiboFragment.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Read once in onCreate and captured by the adapter; its length is never checked against
    // getCount.
    final String[] titles = getResources().getStringArray(R.array.screen_titles);
    ViewPager pager = findViewById(R.id.vp_main);
    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Fragment.instantiate builds the screen through its public no-argument constructor by
        // reflection, so every class in SCREENS needs one. FragmentPagerAdapter calls this only
        // when no fragment is yet stored under that position's tag.
        return Fragment.instantiate(MainActivity.this, SCREENS[position].getName());
      }

      @Override
      public int getCount() {
        return SCREENS.length;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return titles[position];
      }
    });
  }
}
