/*
 * Robolectric test that starts WXEntryActivity with a reply intent carrying error code -2, then
 * checks the activity finishes while being created and logs that code under the "WX" tag.
 */
package org.caldelin.lytx.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** WeChat's reply reaches WXEntryActivity, its code is passed on, and it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void passesReplyOnAndCloses() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    // create() runs onCreate, so isFinishing is true here only if finish() was called during
    // creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).create().get().isFinishing());
    // Expecting "-2" rather than a default value shows the intent's extra itself was read and
    // logged.
    assertEquals("-2", ShadowLog.getLogsForTag("WX").get(0).msg);
  }
}
