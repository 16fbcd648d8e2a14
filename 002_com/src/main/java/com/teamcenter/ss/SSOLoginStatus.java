/*
 * Records whether a login authenticated, together with a table of string results. The table
 * constructor copies the given table into a fresh one after checking that its keys and values are
 * strings. getConstructionalProperties returns the table followed by the flag as a Boolean,
 * matching the Hashtable-and-Boolean constructor. getLoginReturnStatus returns the live internal
 * table, so changes made to it show up in later calls.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.util.ConstructorReflectional;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SSOLoginStatus
implements ConstructorReflectional {
    private Hashtable<Object, Object> loginReturn = null;
    private boolean mIsAuthenticated = false;

    public SSOLoginStatus(boolean isAuthenticated) {
        this.loginReturn = new Hashtable();
        this.mIsAuthenticated = isAuthenticated;
    }

    public SSOLoginStatus(Hashtable<Object, Object> returnStatus, Boolean isAuthenticated) {
        this(returnStatus, isAuthenticated.booleanValue());
    }

    public SSOLoginStatus(Hashtable<Object, Object> returnStatus, boolean isAuthenticated) {
        this.loginReturn = new Hashtable();
        // Entries are copied rather than the table kept, so later changes to the caller's table do
        // not reach this object; a null or empty table leaves the results empty.
        if (returnStatus != null && !returnStatus.isEmpty()) {
            Enumeration<?> e = returnStatus.keys();
            while (e.hasMoreElements()) {
                Object iterKey = e.nextElement();
                if (!(iterKey instanceof String)) {
                    // A single non-String key rejects the whole table, and the half-built object
                    // is never returned.
                    throw new IllegalArgumentException("SSOLoginStatus: map key not a String");
                }
                Object iterValue = returnStatus.get(iterKey);
                if (iterValue != null && !(iterValue instanceof String)) {
                    throw new IllegalArgumentException("SSOLoginStatus: map value not a String");
                }
                this.loginReturn.put(iterKey, iterValue);
            }
        }
        this.mIsAuthenticated = isAuthenticated;
    }

    public boolean userIsAuthenticated() {
        return this.mIsAuthenticated;
    }

    public void setIsAuthenticated(boolean ia) {
        this.mIsAuthenticated = ia;
    }

    public void setValue(String key, String value) {
        if (key == null || value == null) {
            throw new NullPointerException("param to be set in SSOLoginStatus was null");
        }
        this.loginReturn.put(key, value);
    }

    public Hashtable<Object, Object> getLoginReturnStatus() {
        return this.loginReturn;
    }

    public Vector<Object> getConstructionalProperties() {
        Vector<Object> vector = new Vector(4);
        vector.addElement(this.getLoginReturnStatus());
        vector.addElement(new Boolean(this.mIsAuthenticated));
        return vector;
    }
}
