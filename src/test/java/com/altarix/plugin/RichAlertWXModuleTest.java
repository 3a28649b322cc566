/*
 * Calls faceAuth once per stubbed RPSDK audit outcome, collecting each callback reply into one
 * buffer and checking the joined text.
 */
package com.altarix.plugin;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.security.rp.RPSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays uni-app calling faceAuth; run: mvn test -Djs='{"tokenId":"abc"}'. */
@RunWith(RobolectricTestRunner.class)
public class RichAlertWXModuleTest {
    @Test
    public void faceAuthAnswersEachAudit() {
        RichAlertWXModule module = new RichAlertWXModule();
        // WXSDKInstance has one method, so this reference makes getContext return the Robolectric
        // application.
        module.mWXSDKInstance = RuntimeEnvironment::getApplication;
        StringBuilder replies = new StringBuilder();
        for (RPSDK.AUDIT audit : RPSDK.AUDIT.values()) {
            // The stub's start passes this static value to the listener, so it picks each call's
            // outcome.
            RPSDK.audit = audit;
            module.faceAuth(JSON.parseObject(System.getProperty("js", "{tokenId:'abc'}")), replies::append);
        }
        System.out.println(replies);
        // The expected text holds three replies for four outcomes, so AUDIT_EXCEPTION must add
        // nothing.
        assertEquals("{\"msg\":\"认证通过\",\"flag\":\"T\"}{\"msg\":\"认证不通过\",\"flag\":\"F\"}"
                + "{\"msg\":\"未认证\",\"flag\":\"G\"}", replies.toString());
    }
}
