// Stand-in for the DCloud runtime's pay reply page.
package io.dcloud.feature.payment.weixin;

/** Pay reply page. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
