package com.pelroto.rvbanner.lib;

public final class R {
    public static final class attr {
        public static final int rvb_autoPlaying = 2130969140;
        public static final int rvb_indicatorGravity = 2130969141;
        public static final int rvb_indicatorMargin = 2130969142;
        public static final int rvb_indicatorSelectedSrc = 2130969143;
        public static final int rvb_indicatorSize = 2130969144;
        public static final int rvb_indicatorSpace = 2130969145;
        public static final int rvb_indicatorUnselectedSrc = 2130969146;
        public static final int rvb_interval = 2130969147;
        public static final int rvb_showIndicator = 2130969148;
    }

    public static final class id {
        public static final int center = 2131296456;
        public static final int left = 2131297242;
        public static final int right = 2131298182;
        public static final int rvb_banner_image_view_id = 2131298221;
    }

    public static final class string {
        public static final int app_name = 2131755079;
    }

    public static final class styleable {
        public static final int[] RecyclerViewBanner = {2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148};
        public static final int RecyclerViewBanner_rvb_autoPlaying = 0;
        public static final int RecyclerViewBanner_rvb_indicatorGravity = 1;
        public static final int RecyclerViewBanner_rvb_indicatorMargin = 2;
        public static final int RecyclerViewBanner_rvb_indicatorSelectedSrc = 3;
        public static final int RecyclerViewBanner_rvb_indicatorSize = 4;
        public static final int RecyclerViewBanner_rvb_indicatorSpace = 5;
        public static final int RecyclerViewBanner_rvb_indicatorUnselectedSrc = 6;
        public static final int RecyclerViewBanner_rvb_interval = 7;
        public static final int RecyclerViewBanner_rvb_showIndicator = 8;
    }
}
