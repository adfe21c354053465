// Stand-in for DCloud's WeChat sign-in and share handler, from its SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, so subclasses inherit none of the SDK class's WeChat callback handling.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
