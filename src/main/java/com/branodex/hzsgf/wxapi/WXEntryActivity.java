package com.branodex.hzsgf.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Receives WeChat callbacks
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
