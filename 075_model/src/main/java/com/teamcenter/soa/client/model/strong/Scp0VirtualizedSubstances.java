/*
 * Subclass of RuntimeBusinessObject whose only code passes the Type and uid to its constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Substances computed at run time.
 */
public class Scp0VirtualizedSubstances extends RuntimeBusinessObject {
    public Scp0VirtualizedSubstances(Type type, String uid) {
        super(type, uid);
    }
}
