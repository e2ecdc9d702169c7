/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity unchanged.
 */
package com.evreBex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
