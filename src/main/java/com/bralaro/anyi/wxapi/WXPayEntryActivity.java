package com.bralaro.anyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果
 * 如支持微信支付需要创建此类实现微信支付结果回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
