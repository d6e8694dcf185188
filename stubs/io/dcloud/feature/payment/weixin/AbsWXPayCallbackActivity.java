package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the DCloud runtime.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
