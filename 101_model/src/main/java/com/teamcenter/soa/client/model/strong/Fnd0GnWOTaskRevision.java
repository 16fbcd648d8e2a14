/*
 * Subclass of ItemRevision; its constructor forwards the Type and uid and adds nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a generic work order task.
 */
public class Fnd0GnWOTaskRevision extends ItemRevision
{
    public Fnd0GnWOTaskRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
