/*
 * Subclasses ItemRevision with no members; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a workset item.
 */
public class NX0WorksetRevision extends ItemRevision {
    public NX0WorksetRevision(Type type, String uid) {
        super(type, uid);
    }
}
