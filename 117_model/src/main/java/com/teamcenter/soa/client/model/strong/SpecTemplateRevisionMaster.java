/*
 * Subclass of ItemRevision_Master with no fields; its constructor hands the Type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a specification template.
 */
public class SpecTemplateRevisionMaster extends ItemRevision_Master
{
    public SpecTemplateRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
