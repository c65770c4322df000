/*
 * Declares no members, so all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.galdafen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
