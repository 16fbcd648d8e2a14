/*
 * Extends POM_object without adding state; the constructor passes its Type and uid on unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a graphic element revision.
 */
public class CPGraphicElementRevMasterS extends POM_object {
    public CPGraphicElementRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
