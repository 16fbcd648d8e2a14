/*
 * Form subclass with just a constructor that hands the Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a graphic element.
 */
public class CPGraphicElementMaster extends Form {
    public CPGraphicElementMaster(Type type, String uid) {
        super(type, uid);
    }
}
