/*
 * Form subclass declaring one constructor, which hands its Type and uid to Form without change.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a copy element revision.
 */
public class CPCopyElementRevisionMaster extends Form {
    public CPCopyElementRevisionMaster(Type type, String uid) {
        super(type, uid);
    }
}
