/*
 * Extends POM_object directly; its constructor only forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Storage of the send-to-compliance-check form.
 */
public class Scp0SndToCmplChkFormStorage extends POM_object {
    public Scp0SndToCmplChkFormStorage(Type type, String uid) {
        super(type, uid);
    }
}
