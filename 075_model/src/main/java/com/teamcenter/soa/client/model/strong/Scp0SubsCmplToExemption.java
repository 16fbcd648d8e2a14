/*
 * Subclass of ImanRelation whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation from a substance compliance result to an exemption.
 */
public class Scp0SubsCmplToExemption extends ImanRelation {
    public Scp0SubsCmplToExemption(Type type, String uid) {
        super(type, uid);
    }
}
