/*
 * Runs MainActivity under Robolectric and checks its title and that its layout holds webView.
 */
package com.sysavio.crestpanel45ca1698;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs create, start and resume, so the layout is already set.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Crest Panel", a.getTitle());
        assertNotNull(a.findViewById(R.id.webView));
    }
}
