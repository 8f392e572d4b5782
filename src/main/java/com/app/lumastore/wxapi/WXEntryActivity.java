/*
 * Makes the library's callback activity available as a class in this app's own package.
 */
package com.app.lumastore.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The body is empty, so all behavior comes from the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
