package com.belrizo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 微信回调监听界面 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
