package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master subtype. It adds no accessors and keeps no state of its own.
 */
public class Cfg0ConfContextRevisionMaster
        extends ItemRevision_Master {

    public Cfg0ConfContextRevisionMaster(Type type, String uid) {
        super(type, uid);
    }

}
