/*
 * Robolectric tests that launch each entry activity with one intent extra and check the value
 * reaches the static answer bundle, which setup() fills by running onCreate before the assertion.
 */
package com.zenvotec.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnLoginAnswer() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", answer.getString("code"));
    }

    @Test
    public void handsOnPayResult() {
        // The extra is an int, so getInt reads it; a missing key would yield 0 and fail.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, answer.getInt("errCode"));
    }
}
