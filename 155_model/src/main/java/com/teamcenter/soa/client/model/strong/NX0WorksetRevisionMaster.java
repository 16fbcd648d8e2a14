/*
 * Subclasses ItemRevision_Master with no members; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a workset item revision.
 */
public class NX0WorksetRevisionMaster extends ItemRevision_Master {
    public NX0WorksetRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
