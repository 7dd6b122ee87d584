package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** Stand-in for DCloud's SDK class: logs the code of WeChat's reply (-1 if none) and closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WX", "" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    finish();
  }
}
