/*
 * Declares an empty subclass, so all its behaviour comes from the inherited callback activity.
 */
package cn.eldefen.liuyehu.marathon.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
