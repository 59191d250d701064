/*
 * Runs under Robolectric: one test fakes the WebView package, starts MainActivity and checks that
 * its bridge's WebView last loaded the local app URL; the other checks Kotlin sequence mapping
 * from Java.
 */
package fr.lorrotor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import java.util.Arrays;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startLoadsWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    // Set before setupActivity, so the faked package is already in place while the activity
    // starts.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }

  @Test
  public void sequenceMapsAndCollects() {
    // Example: [1, 2] mapped by x * 2 gives [2, 4]; toList is what runs the lazy sequence.
    assertEquals(Arrays.asList(2, 4), SequencesKt.toList(SequencesKt.map(SequencesKt.asSequence(Arrays.asList(1, 2).iterator()), x -> x * 2)));
  }
}
