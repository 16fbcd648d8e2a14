/*
 * Gives Item a named subclass that adds nothing and forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Point cloud data item.
 */
public class NX0PntCloudData extends Item {
    public NX0PntCloudData(Type type, String uid) {
        super(type, uid);
    }
}
