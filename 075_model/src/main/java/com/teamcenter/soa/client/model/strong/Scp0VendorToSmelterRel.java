/*
 * Subclass of Scp0AbstractSmelterRel whose only code passes the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation from a vendor to a smelter.
 */
public class Scp0VendorToSmelterRel extends Scp0AbstractSmelterRel {
    public Scp0VendorToSmelterRel(Type type, String uid) {
        super(type, uid);
    }
}
