/*
 * Extends Form without adding state; the constructor passes its Type and uid on unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a graphic element revision.
 */
public class CPGraphicElementRevisionMaster extends Form {
    public CPGraphicElementRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
