/*
 * Inflates the main activity layout on the JVM and checks that it holds a view with the webview
 * id.
 */
package com.sellerex.books24303;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutHoldsWebview() {
    // findViewById returns null when no descendant has that id, so this fails if the layout loses
    // it.
    assertNotNull(View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null).findViewById(R.id.webview));
  }
}
