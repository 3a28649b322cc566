// Stand-in for Weex's JSMethod annotation.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
