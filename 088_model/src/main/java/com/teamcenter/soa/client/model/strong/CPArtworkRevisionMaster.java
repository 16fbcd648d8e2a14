/*
 * Extends Form, adding only a constructor that passes the Type and uid to Form unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a artwork revision.
 */
public class CPArtworkRevisionMaster extends Form {
    public CPArtworkRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
