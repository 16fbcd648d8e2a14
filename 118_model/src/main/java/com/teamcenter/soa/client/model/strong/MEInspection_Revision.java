/*
 * Subclass of ItemRevision whose constructor forwards the Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of an inspection operation.
 */
public class MEInspection_Revision extends ItemRevision
{
    public MEInspection_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
