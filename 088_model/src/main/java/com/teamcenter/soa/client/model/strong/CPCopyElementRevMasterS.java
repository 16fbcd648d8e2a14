/*
 * POM_object subclass declaring one constructor, which hands its Type and uid to POM_object
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a copy element revision.
 */
public class CPCopyElementRevMasterS extends POM_object {
    public CPCopyElementRevMasterS(Type type, String uid) {
        super(type, uid);
    }
}
