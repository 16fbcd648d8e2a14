/*
 * Holds an HTTP cookie's name, value and optional path as an SSOToken. getConstructionalProperties
 * lists the name as a plain string, then the value and the path each wrapped in an ObjectWrapper.
 * That is the same order and the same types the three-argument wrapper constructor takes. hashCode
 * and equals both cover name, value and path, so two tokens that differ only in path are distinct
 * keys.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.SSOToken;
import com.mivaren.tc.sso.util.ObjectWrapper;

import java.util.Vector;

public class HttpCookieToken extends SSOToken {
    private static final long serialVersionUID = 0L;
    private String mCookieName = null;
    private String mCookieValue = null;
    private String mCookiePath = null;

    public HttpCookieToken(String cookieName, String cookieValue) {
        this.mCookieName = cookieName;
        this.mCookieValue = cookieValue;
    }

    public HttpCookieToken(String cookieName, String cookieValue, String cookiePath) {
        this(cookieName, cookieValue);
        this.mCookiePath = cookiePath;
    }

    /**
     * Unwraps both wrappers with getString, so neither wrapper argument may be null.
     */
    public HttpCookieToken(String cookieName, ObjectWrapper cookieValue, ObjectWrapper cookiePath) {
        this(cookieName, cookieValue.getString());
        this.mCookiePath = cookiePath.getString();
    }

    public String getName() {
        return this.mCookieName;
    }

    public String getValue() {
        return this.mCookieValue;
    }

    public void setValue(String cookieValue) {
        this.mCookieValue = cookieValue;
    }

    public String getPath() {
        return this.mCookiePath;
    }

    public Vector<Object> getConstructionalProperties() {
        Vector<Object> vector = new Vector(4);
        vector.addElement(this.getName());
        ObjectWrapper value = new ObjectWrapper(String.class, this.getValue());
        vector.addElement(value);
        value = new ObjectWrapper(String.class, this.getPath());
        vector.addElement(value);
        return vector;
    }

    @Override
    public int hashCode() {
        // Hashes a cookie-header style string: name "sid", value "abc" and path "/" give
        // sid="abc"; $Path="/", and without a path just sid="abc";. The name must be non-null,
        // because the StringBuffer constructor rejects null.
        StringBuffer buffer = new StringBuffer(this.getName());
        buffer.append("=\"").append(this.getValue()).append("\";");
        String path = this.getPath();
        if (path != null) {
            buffer.append(" $Path=\"").append(path).append("\"");
        }
        return buffer.toString().hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Requires exactly the same class, so an instance of a subclass is never equal to this
        // one.
        if (object.getClass().equals(this.getClass())) {
            HttpCookieToken castObject = (HttpCookieToken)object;
            // The path takes part in equality, as it does in hashCode.
            if (equal(castObject.getName(), this.getName()) && equal(castObject.getValue(), this.getValue())
                    && equal(castObject.getPath(), this.getPath())) {
                return true;
            }
        }
        return false;
    }
}
