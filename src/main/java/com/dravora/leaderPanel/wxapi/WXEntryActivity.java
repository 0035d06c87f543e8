package com.dravora.leaderPanel.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调入口，所有处理均继承自 AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
