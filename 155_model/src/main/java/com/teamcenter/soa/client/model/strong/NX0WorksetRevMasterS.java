/*
 * Subclasses ItemVersionMaster with no members; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a workset item revision.
 */
public class NX0WorksetRevMasterS extends ItemVersionMaster {
    public NX0WorksetRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
