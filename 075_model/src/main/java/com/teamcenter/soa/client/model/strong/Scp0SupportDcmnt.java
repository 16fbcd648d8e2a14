/*
 * Subclass of Document whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Supporting document.
 */
public class Scp0SupportDcmnt extends Document {
    public Scp0SupportDcmnt(Type type, String uid) {
        super(type, uid);
    }
}
