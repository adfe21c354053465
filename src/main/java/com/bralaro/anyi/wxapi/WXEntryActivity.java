package com.bralaro.anyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 该类负责接收微信返回结果
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
