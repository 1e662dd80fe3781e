/*
 * Builds the WeChat callback activity under Robolectric and checks that it has already asked to
 * close once setup finishes.
 */
package com.branodex.hzsgf.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesAfterWeChatReply() {
        // setup() runs create, start and resume, so the activity must call finish() during those
        // steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
