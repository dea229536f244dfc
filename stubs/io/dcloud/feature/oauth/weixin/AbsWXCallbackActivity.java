package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK class of the same name.
 */
public class AbsWXCallbackActivity
  extends android.app.Activity
{
}
