/*
 * Subclass of ImanRelation whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to a used exemption.
 */
public class Scp0UsesExemption extends ImanRelation {
    public Scp0UsesExemption(Type type, String uid) {
        super(type, uid);
    }
}
