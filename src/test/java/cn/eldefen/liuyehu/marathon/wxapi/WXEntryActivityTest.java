/*
 * Checks that each callback activity class's fully qualified name equals the application ID plus
 * ".wxapi." plus its simple name.
 */
package cn.eldefen.liuyehu.marathon.wxapi;

import cn.eldefen.liuyehu.marathon.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      String name = BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName();
      // On mismatch, the assertion message is the expected name.
      assert c.getName().equals(name) : name;
    }
  }
}
