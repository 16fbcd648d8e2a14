/*
 * Subclasses ItemMaster with no members; the constructor forwards the type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a workset item.
 */
public class NX0WorksetMasterS extends ItemMaster {
    public NX0WorksetMasterS(Type type, String uid) {
        super(type, uid);
    }
}
