package com.belrizo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 微信支付回调监听界面 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
