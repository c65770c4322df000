/*
 * Declares no members, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.galdafen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
