package com.brimelor.android.jxf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 微信插件调用activity
 需要在原生工程的包名下名为wxapi包名下新建类WXEntryActivity 该类继承AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
