/*
 * Extends Form with nothing added; the constructor passes Type and uid through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a copy element.
 */
public class CPCopyElementMaster extends Form {
    public CPCopyElementMaster(Type type, String uid) {
        super(type, uid);
    }
}
