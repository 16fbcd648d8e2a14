/*
 * Extends POM_object, unlike Software_Master which extends Form; constructor forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a Software item.
 */
public class SoftwareMaster extends POM_object {
    public SoftwareMaster(Type type, String uid) {
        super(type, uid);
    }
}
