// Stand-in for the DCloud runtime's WeChat pay reply page.
package io.dcloud.feature.payment.weixin;

/** Hands the pay reply on and closes. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
