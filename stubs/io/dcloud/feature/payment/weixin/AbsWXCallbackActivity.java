// Stand-in for the DCloud runtime's WeChat reply page.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Hands the reply on and closes. */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
