/*
 * Subclass of DocumentRevision whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Supporting document revision.
 */
public class Scp0SupportDcmntRevision extends DocumentRevision {
    public Scp0SupportDcmntRevision(Type type, String uid) {
        super(type, uid);
    }
}
