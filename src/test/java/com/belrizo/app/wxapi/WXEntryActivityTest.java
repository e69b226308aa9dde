/*
 * Robolectric tests that start each WeChat reply activity and assert that it is finishing
 * afterwards.
 */
package com.belrizo.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens both WeChat reply pages. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyPageCloses() {
        // setup() runs create through resume, so isFinishing holds only if finish() ran during
        // startup.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReplyPageCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
