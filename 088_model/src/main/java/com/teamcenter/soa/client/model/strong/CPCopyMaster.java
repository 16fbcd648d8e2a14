/*
 * Form subclass with only a constructor that forwards Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a copy.
 */
public class CPCopyMaster extends Form {
    public CPCopyMaster(Type type, String uid) {
        super(type, uid);
    }
}
