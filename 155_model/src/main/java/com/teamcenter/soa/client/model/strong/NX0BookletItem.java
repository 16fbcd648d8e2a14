/*
 * Subclass of Item whose constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Booklet item.
 */
public class NX0BookletItem extends Item {
    public NX0BookletItem(Type type, String uid) {
        super(type, uid);
    }
}
