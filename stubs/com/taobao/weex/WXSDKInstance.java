// Stand-in for Weex's WXSDKInstance: the page.
package com.taobao.weex;

import android.content.Context;

public interface WXSDKInstance {
    Context getContext();
}
