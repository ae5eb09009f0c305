/*
 * Declares an empty subclass, so all its behaviour comes from the inherited payment callback
 * activity.
 */
package cn.eldefen.liuyehu.marathon.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
