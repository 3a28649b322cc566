// Stand-in for Weex's WXSDKEngine.
package com.taobao.weex;

/**
 * Only DestroyableModule, which here extends no WXModule, unlike Weex's.
 */
public class WXSDKEngine {
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();
    }
}
