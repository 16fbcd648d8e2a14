/*
 * Subclasses Item_Master with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a workset item.
 */
public class NX0WorksetMaster extends Item_Master {
    public NX0WorksetMaster(Type type, String uid) {
        super(type, uid);
    }
}
