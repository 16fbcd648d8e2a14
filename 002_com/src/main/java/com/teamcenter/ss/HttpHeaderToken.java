/*
 * Holds an HTTP header's name and value as an SSOToken, with equality and hashing over both.
 * getConstructionalProperties returns the name as a plain string followed by the value in an
 * ObjectWrapper, which is the order and types the wrapper constructor accepts.
 */
package com.teamcenter.ss;

import com.mivaren.tc.sso.SSOToken;
import com.mivaren.tc.sso.util.ObjectWrapper;

import java.util.Vector;

public class HttpHeaderToken extends SSOToken {
    private static final long serialVersionUID = 0L;
    private String mHeaderName = null;
    private String mHeaderValue = null;

    public HttpHeaderToken(String headerName, String headerValue) {
        this.mHeaderName = headerName;
        this.mHeaderValue = headerValue;
    }

    /**
     * The wrapper is unwrapped once here, so later reads see only the plain string.
     */
    public HttpHeaderToken(String headerName, ObjectWrapper headerValue) {
        this.mHeaderName = headerName;
        this.mHeaderValue = headerValue.getString();
    }

    public String getName() {
        return this.mHeaderName;
    }

    public String getValue() {
        return this.mHeaderValue;
    }

    public void setValue(String headerValue) {
        this.mHeaderValue = headerValue;
    }

    public Vector<Object> getConstructionalProperties() {
        Vector<Object> vector = new Vector(4);
        vector.addElement(this.getName());
        ObjectWrapper value = new ObjectWrapper(String.class, this.getValue());
        vector.addElement(value);
        return vector;
    }

    @Override
    public int hashCode() {
        // Hashes the header as it would appear in a request: name "X-Id" with value "42" gives
        // "X-Id: 42", and a null value appends the text null. A null name is rejected by the
        // StringBuffer constructor.
        StringBuffer buffer = new StringBuffer(this.getName());
        buffer.append(": ").append(this.getValue());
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
        if (object.getClass().equals(this.getClass())) {
            HttpHeaderToken castObject = (HttpHeaderToken)object;
            if (equal(castObject.getName(), this.getName()) && equal(castObject.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }
}
