/*
 * Pairs an application user id with an SSO session key as an SSOToken. Equality needs both fields
 * to match, while hashCode uses the session key alone, a field that equals also compares.
 * dumpState logs the token through OsUtil without printing the key itself.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.SSOToken;
import com.teamcenter._ss.util.OsUtil;

import java.util.Vector;

public class SSOAppToken extends SSOToken {
    private static final long serialVersionUID = 0L;
    private String mAppUserId = null;
    private String mSSOSessionKey = null;

    public SSOAppToken(String appUserId, String sessKey) {
        this.mAppUserId = appUserId;
        this.mSSOSessionKey = sessKey;
    }

    public String getAppUserId() {
        return this.mAppUserId;
    }

    public String getSSOSessionKey() {
        return this.mSSOSessionKey;
    }

    public Vector<Object> getConstructionalProperties() {
        Vector<Object> vector = new Vector(4);
        vector.addElement(this.getAppUserId());
        vector.addElement(this.getSSOSessionKey());
        return vector;
    }

    @Override
    public int hashCode() {
        // The session key must be set before hashing, since a null key throws NullPointerException
        // here.
        return this.mSSOSessionKey.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only tokens of exactly this class can match.
        if (object.getClass().equals(this.getClass())) {
            SSOAppToken castObject = (SSOAppToken)object;
            if (equal(castObject.getAppUserId(), this.getAppUserId()) && equal(castObject.getSSOSessionKey(), this.getSSOSessionKey())) {
                return true;
            }
        }
        return false;
    }

    public void dumpState() {
        // The reported length is the sum of both field lengths, with a null field counted as zero:
        // user id "u1" with an eight-character key logs 10.
        int tstln = 0;
        String tno = null;
        String tsk = null;
        tno = this.mAppUserId;
        tsk = this.mSSOSessionKey;
        tstln = (tno == null ? 0 : tno.length()) + (tsk == null ? 0 : tsk.length());
        OsUtil.info("Token length: " + tstln);
        OsUtil.info("          Application User ID: " + (tno == null ? "null" : tno));
        // the session key is a credential and is never written to the log
        OsUtil.info("          SSO Session Key: " + (tsk == null ? "null" : "<hidden>"));
    }
}
