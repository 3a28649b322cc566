// Stand-in for Alibaba's RPSDK: sees no face, so a check ends with audit (a test may set it).
package com.alibaba.security.rp;

import android.content.Context;

public class RPSDK {
    public enum AUDIT { AUDIT_PASS, AUDIT_FAIL, AUDIT_NOT, AUDIT_EXCEPTION }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String s);
    }

    public static AUDIT audit = AUDIT.AUDIT_NOT;

    public static void initialize(Context context) {
    }

    public static void start(String token, Context context, RPCompletedListener listener) {
        listener.onAuditResult(audit, token);
    }
}
