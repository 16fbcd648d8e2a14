/*
 * POM_object subclass with just a constructor that hands the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a graphic element.
 */
public class CPGraphicElementMasterS extends POM_object {
    public CPGraphicElementMasterS(Type type, String uid) {
        super(type, uid);
    }
}
