/*
 * Stand-in for SmartRefreshLayout 1.x of com.scwang.smartrefresh, which no registry here serves:
 * a plain FrameLayout that the layouts can inflate, with no pull-to-refresh.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
