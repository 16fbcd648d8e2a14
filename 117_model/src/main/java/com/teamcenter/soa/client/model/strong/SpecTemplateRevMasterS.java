/*
 * Subclass of ItemVersionMaster that keeps no state; its constructor forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a specification template.
 */
public class SpecTemplateRevMasterS extends ItemVersionMaster
{
    public SpecTemplateRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
