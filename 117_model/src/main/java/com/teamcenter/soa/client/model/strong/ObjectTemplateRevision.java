/*
 * Subclass of ItemRevision whose constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of an object template.
 */
public class ObjectTemplateRevision extends ItemRevision
{
    public ObjectTemplateRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
