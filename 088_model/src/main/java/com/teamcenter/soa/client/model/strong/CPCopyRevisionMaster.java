/*
 * Subclass of Form that adds nothing but a constructor passing the Type and uid up.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a copy revision.
 */
public class CPCopyRevisionMaster extends Form {
    public CPCopyRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
