/*
 * Form subclass with no added members; its constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a Software item.
 */
public class Software_Master extends Form {
    public Software_Master(Type type, String uid) {
        super(type, uid);
    }
}
