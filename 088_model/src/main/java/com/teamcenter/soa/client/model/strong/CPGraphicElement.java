/*
 * SpecElement subclass with just a constructor that hands Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Graphic element.
 */
public class CPGraphicElement extends SpecElement {
    public CPGraphicElement(Type type, String uid) {
        super(type, uid);
    }
}
