package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat login callback base; the sign-in service is not here.
 */
public class AbsWXCallbackActivity extends Activity {
}
