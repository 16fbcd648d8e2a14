/*
 * Form subclass whose single constructor forwards the Type and uid to Form.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a die line.
 */
public class CPDieLineMaster extends Form {
    public CPDieLineMaster(Type type, String uid) {
        super(type, uid);
    }
}
