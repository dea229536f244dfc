package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class of the same name.
 */
public class AbsWXPayCallbackActivity
  extends android.app.Activity
{
}
