package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision subtype. It adds no accessors; the constructor only forwards type and uid.
 */
public class Cfg0ConfContextRevision
        extends ItemRevision {

    public Cfg0ConfContextRevision(Type type, String uid) {
        super(type, uid);
    }

}
