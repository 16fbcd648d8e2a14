/*
 * Document subclass whose single constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Die line.
 */
public class CPDieLine extends Document {
    public CPDieLine(Type type, String uid) {
        super(type, uid);
    }
}
