/*
 * Subclass of ItemRevision whose single constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a specification template.
 */
public class SpecTemplateRevision extends ItemRevision
{
    public SpecTemplateRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
