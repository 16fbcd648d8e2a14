/*
 * SpecElement subclass whose only code forwards the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Copy element.
 */
public class CPCopyElement extends SpecElement {
    public CPCopyElement(Type type, String uid) {
        super(type, uid);
    }
}
