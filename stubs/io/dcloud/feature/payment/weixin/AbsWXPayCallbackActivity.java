package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's WeChat Pay callback base.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
