/*
 * Names a distinct Item subclass with no members; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Material proxy item.
 */
public class NX0MatProxyItem extends Item {
    public NX0MatProxyItem(Type type, String uid) {
        super(type, uid);
    }
}
