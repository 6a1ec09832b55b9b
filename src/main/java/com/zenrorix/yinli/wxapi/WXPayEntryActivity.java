package com.zenrorix.yinli.wxapi;

/**
 * 微信支付回调activity
 */
public class WXPayEntryActivity extends EntryActivity {
}
