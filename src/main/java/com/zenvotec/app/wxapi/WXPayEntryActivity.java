/*
 * Empty subclass; all WeChat Pay result handling is inherited from the DCloud base activity.
 */
package com.zenvotec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
