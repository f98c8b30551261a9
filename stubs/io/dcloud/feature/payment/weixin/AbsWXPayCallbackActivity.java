package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat Pay callback base; the payment service is not here and nothing is ever paid.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
