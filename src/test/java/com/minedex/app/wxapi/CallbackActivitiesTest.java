/*
 * Checks that both callback activities close themselves while being created. Robolectric runs each
 * one through onCreate only, so isFinishing is true only if finish() was called there.
 */
package com.minedex.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides the Android framework on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
    @Test
    public void loginOrShareCallbackStartsAndCloses() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payResultStartsAndCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
