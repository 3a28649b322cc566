/*
 * Bridges a JavaScript call to face verification: faceAuth reads tokenId from the passed map,
 * initializes RPSDK with the instance context, starts verification, and turns the audit result
 * into a flag and message sent back through the callback.
 */
package com.altarix.plugin;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.rp.RPSDK;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

public class RichAlertWXModule extends WXSDKEngine.DestroyableModule {
    public static int defColor = Color.BLACK;
 
    /**
     * Weex dispatches this call on the UI thread.
     */
    @JSMethod(uiThread = true)
    public void faceAuth(JSONObject map, final JSCallback jsCallback) {
        final Context context = mWXSDKInstance.getContext();
        String tokenId = map.getString("tokenId");
        // Initialization comes before start, on the same context.
        RPSDK.initialize(context);
 
        RPSDK.start(tokenId, context, new RPSDK.RPCompletedListener() {
            @Override
            public void onAuditResult(RPSDK.AUDIT audit, String s) {
                Toast.makeText(context, "" + audit, Toast.LENGTH_SHORT).show();
                JSONObject rslt = new JSONObject();

                // PASS maps to flag T, FAIL to F and NOT to G; any other audit value sends nothing
                // back to JavaScript.
                if (audit == RPSDK.AUDIT.AUDIT_PASS) {
                    rslt.put("flag","T");
                    rslt.put("msg","认证通过");
                    jsCallback.invoke(rslt);
                } else if (audit == RPSDK.AUDIT.AUDIT_FAIL) {
                    rslt.put("flag","F");
                    rslt.put("msg","认证不通过");
                    jsCallback.invoke(rslt);
                } else if (audit == RPSDK.AUDIT.AUDIT_NOT) {
                    rslt.put("flag","G");
                    rslt.put("msg","未认证");
                    jsCallback.invoke(rslt);
                }
            }
        });
    }
 
    /**
     * Nothing is released when the module is destroyed.
     */
    @Override
    public void destroy() {
        // Module 销毁时调用
    }
}
