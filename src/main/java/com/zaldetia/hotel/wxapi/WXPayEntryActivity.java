/*
 * Empty subclass that exposes the library's payment callback handling under this package.
 */
package com.zaldetia.hotel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity 
  extends AbsWXPayCallbackActivity 
{

}
