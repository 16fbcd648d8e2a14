/*
 * Subclass of ImanRelation whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation from a part to its substance compliance result.
 */
public class Scp0PartToSubsCmplResult extends ImanRelation {
    public Scp0PartToSubsCmplResult(Type type, String uid) {
        super(type, uid);
    }
}
