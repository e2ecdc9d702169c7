/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity unchanged.
 */
package com.evreBex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
