/*
 * Checks under Robolectric that the launcher activity starts with the expected title, a fullscreen
 * untitled window and the Play services version meta-data, and that the generated resources, icon,
 * IAP theme and ad attributes resolve as declared.
 */
package com.ralvonor.kickbuddy;

import static android.R.attr.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context c = RuntimeEnvironment.getApplication();

  @Test public void starts() throws Exception {
    var p = c.getPackageManager();
    var n = c.getPackageName();
    var i = p.getLaunchIntentForPackage(n);
    // The activity class comes from the launch intent's component, and setup() drives it through
    // create, start and resume.
    var a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(android.app.Activity.class), i).setup().get();
    var t = a.obtainStyledAttributes(new int[] {windowNoTitle, windowFullscreen});
    assertEquals("Program", a.getTitle());
    assertTrue(t.getBoolean(0, false) && t.getBoolean(1, false));
    assertEquals(4030500, p.getApplicationInfo(n, 128).metaData.getInt("com.google.android.gms.version"));
  }

  @Test public void resources() throws Exception {
    // Styleable fields hold arrays and indexes rather than resource IDs, so getInt would fail on
    // them; dotted names such as Theme.IAPTheme appear as Theme_IAPTheme.
    for (var k : R.class.getClasses()) if (k != R.styleable.class)
      for (var f : k.getFields()) assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertNotNull(c.getDrawable(R.drawable.app_icon));
    c.setTheme(R.style.Theme_IAPTheme);
    assertTrue(c.obtainStyledAttributes(new int[] {windowIsTranslucent}).getBoolean(0, false));
    var a = c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "s").addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs);
    // adSizes is never set, so it reads as null and the expected text is "snullu".
    assertEquals("s" + null + "u", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
  }
}
