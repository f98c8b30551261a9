/*
 * Adds nothing to the DCloud WeChat OAuth callback activity; all behaviour is inherited.
 */
package com.welmelio.buyer114_3354.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
