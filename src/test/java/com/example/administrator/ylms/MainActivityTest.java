/*
 * Launches the app under Robolectric through its launcher intent. The tests check that the pager
 * reaches ten distinct screens, that each screen's bound fields are filled and later cleared, and
 * that the home rows toast their own labels. Every test except the last calls start() first,
 * because show() reads the activity field it sets. show() moves the pager, drains the main looper
 * and looks the fragment up by the adapter's tag. boundViews reads the View-typed fields by
 * reflection.
 */
package com.example.administrator.ylms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.ylms.fragment.Shouye_TwoFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final int[] ROWS = {R.id.ll_shouye_two_query, R.id.ll_shouye_qbdd, R.id.ll_shouye_hbkj,
      R.id.ll_shouye_wdsc, R.id.ll_shouye_bzyfk, R.id.ll_shouye_xsms, R.id.ll_sy_58, R.id.ll_sy_ly, R.id.ll_sy_zs};

  private MainActivity activity;

  private MainActivity start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.administrator.ylms");
    // Fails if the manifest's launcher entry is not MainActivity.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and visible, and the result is
    // stored for show().
    return activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
  }

  private Fragment show(int page) {
    ((ViewPager) activity.findViewById(R.id.vp_main)).setCurrentItem(page, false);
    // Idling lets the pager's pending fragment transaction commit, so the lookup below finds the
    // fragment.
    shadowOf(Looper.getMainLooper()).idle();
    // FragmentPagerAdapter's tag, "android:switcher:" plus pager id plus ":" plus position. It
    // yields null for a page never created.
    return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_main + ":" + page);
  }

  private static List<Object> boundViews(Fragment screen) throws IllegalAccessException {
    List<Object> views = new ArrayList<>();
    for (Field field : screen.getClass().getDeclaredFields()) {
      // getDeclaredFields skips inherited fields, so only the screen's own View-typed fields
      // count, not BaseFragment's Unbinder.
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        views.add(field.get(screen));
      }
    }
    return views;
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void launcherOpensOnTheHomePageAndReachesEveryScreen() throws Exception {
    start();
    assertTrue(show(0) instanceof Shouye_TwoFragment);
    View root = activity.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target directory must exist, or FileOutputStream throws. The image is written but never
    // compared.
    try (FileOutputStream out = new FileOutputStream("target/home.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Set<Class<?>> screens = new HashSet<>();
    for (int page = 0; page < 10; page++) {
      screens.add(show(page).getClass());
    }
    // Ten distinct classes means no two positions built the same screen.
    assertEquals(10, screens.size());
  }

  @Test
  public void homePageBindsAllItsViews() throws Exception {
    start();
    Shouye_TwoFragment home = (Shouye_TwoFragment) show(0);
    List<Object> views = boundViews(home);
    // Twenty-two is the number of @BindView fields declared in Shouye_TwoFragment.
    assertEquals(22, views.size());
    assertFalse(views.contains(null));
  }

  @Test
  public void eachHomeRowAnswersWithItsOwnWord() {
    start();
    View home = show(0).getView();
    for (int row : ROWS) {
      LinearLayout view = home.findViewById(row);
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(((TextView) view.getChildAt(0)).getText(), ShadowToast.getTextOfLatestToast());
    }
    // Bound, but never given a listener, because it is not in the @OnClick list.
    assertFalse(home.findViewById(R.id.ll_shouye_zhibo).hasOnClickListeners());
  }

  @Test
  public void otherScreensBindTheirRefreshLayout() throws Exception {
    start();
    for (int page = 1; page < 10; page++) {
      Fragment screen = show(page);
      assertTrue(screen.getView() instanceof SmartRefreshLayout);
      // The layout root is the refresh layout itself and the screen's only View field, so the
      // bound field and getView() are one object.
      assertEquals(List.of(screen.getView()), boundViews(screen));
    }
  }

  @Test
  public void leavingAScreenUnbindsItOnce() throws Exception {
    start();
    Fragment home = show(0);
    View row = home.getView().findViewById(R.id.ll_shouye_qbdd);
    // Moving two pages away puts page 0 beyond the pager's default offscreen limit of one, so its
    // view is destroyed.
    show(2);
    assertNull(home.getView());
    for (Object view : boundViews(home)) {
      assertNull(view);
    }
    // Unbinding also removed the click listener that ButterKnife had set on the row.
    assertFalse(row.hasOnClickListeners());
    // Calling onDestroyView again reaches unbind on an Unbinder that is already cleared.
    IllegalStateException twice = assertThrows(IllegalStateException.class, home::onDestroyView);
    assertEquals("Bindings already cleared.", twice.getMessage());
  }

  @Test
  public void layoutWithoutABoundIdFailsNamingTheField() {
    // This layout lacks the home page's ids, and the fragment is fresh and unattached.
    View other = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_srl_control_shouye, null);
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new Shouye_TwoFragment(), other));
    // The failure names viewPager, the first field declared in Shouye_TwoFragment.
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'viewPager'"));
  }
}
