/*
 * POM_object subclass with a single constructor passing the Type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master storage of a packaging brief item.
 */
public class CPBriefMasterS extends POM_object
{
    public CPBriefMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
