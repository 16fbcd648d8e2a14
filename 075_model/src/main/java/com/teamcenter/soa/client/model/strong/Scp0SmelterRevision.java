/*
 * Subclass of ItemRevision whose constructor only forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a smelter.
 */
public class Scp0SmelterRevision extends ItemRevision {
    public Scp0SmelterRevision(Type type, String uid) {
        super(type, uid);
    }
}
