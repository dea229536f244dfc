/*
 * Empty subclass that exposes the library's OAuth callback handling under this package.
 */
package com.zaldetia.hotel.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
  
  
}
