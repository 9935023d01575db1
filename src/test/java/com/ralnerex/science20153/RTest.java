/*
 * Checks on the JVM, via Robolectric, that the main activity layout inflates and contains both the
 * web view and the progress bar.
 */
package com.ralnerex.science20153;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsItsViews() {
        // With a null parent the layout inflates standalone, so the lookups search only its own
        // view tree.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
    }
}
