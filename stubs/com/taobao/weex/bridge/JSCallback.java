// Stand-in for Weex's JSCallback.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);
}
