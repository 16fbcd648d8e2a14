/*
 * Subclass of ItemRevision_Master with no fields; construction hands the Type and uid unchanged to
 * the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a generic work order task.
 */
public class Fnd0GnWOTaskRevisionMaster extends ItemRevision_Master
{
    public Fnd0GnWOTaskRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
