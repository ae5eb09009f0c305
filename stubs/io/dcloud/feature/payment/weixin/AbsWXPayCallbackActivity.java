// Stand-in for DCloud's SDK; reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
