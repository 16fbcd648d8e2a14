/*
 * Subclasses ItemRevision_Master with no added members, handing type and uid straight to the
 * superclass constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a booklet item revision.
 */
public class NX0BookletItemRevisionMaster extends ItemRevision_Master {
    public NX0BookletItemRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
