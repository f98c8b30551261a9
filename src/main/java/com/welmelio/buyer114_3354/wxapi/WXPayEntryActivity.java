/*
 * Adds nothing to the DCloud WeChat payment callback activity; all behaviour is inherited.
 */
package com.welmelio.buyer114_3354.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
