// Stand-in for DCloud's WeChat pay handler, from its SDK, which no registry serves; sets no result.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so subclasses inherit only plain Activity behaviour and no WeChat response handling.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
