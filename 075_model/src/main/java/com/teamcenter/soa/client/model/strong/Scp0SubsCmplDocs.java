/*
 * Subclass of ImanRelation whose only code forwards the Type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation to substance compliance documents.
 */
public class Scp0SubsCmplDocs extends ImanRelation {
    public Scp0SubsCmplDocs(Type type, String uid) {
        super(type, uid);
    }
}
