/*
 * Empty subclass; all its behavior is inherited from the Weixin pay callback base activity.
 */
package com.edu.otayy.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
