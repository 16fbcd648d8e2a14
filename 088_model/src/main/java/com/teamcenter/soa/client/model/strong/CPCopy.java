/*
 * Specification subclass whose only code forwards the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Copy.
 */
public class CPCopy extends Specification {
    public CPCopy(Type type, String uid) {
        super(type, uid);
    }
}
