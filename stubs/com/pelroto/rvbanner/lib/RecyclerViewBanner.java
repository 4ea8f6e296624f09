/*
 * Stand-in for the RecyclerViewBanner of the com.pelroto.rvbanner.lib banner library, which no
 * registry here serves: a plain FrameLayout that the home layout can inflate, showing no banner.
 */
package com.pelroto.rvbanner.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerViewBanner extends FrameLayout {
  public RecyclerViewBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
