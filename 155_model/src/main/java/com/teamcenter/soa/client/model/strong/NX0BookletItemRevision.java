/*
 * Subclasses ItemRevision with no added members, handing type and uid straight to the superclass
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a booklet item.
 */
public class NX0BookletItemRevision extends ItemRevision {
    public NX0BookletItemRevision(Type type, String uid) {
        super(type, uid);
    }
}
