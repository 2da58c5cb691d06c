/*
 * Empty subclass; all its behavior is inherited from the Weixin callback base activity.
 */
package com.edu.otayy.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
