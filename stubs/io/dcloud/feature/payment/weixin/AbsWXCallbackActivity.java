package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the SDK's WeChat callback base: logs WeChat's reply and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WX", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
