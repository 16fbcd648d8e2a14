/*
 * Subclass of Form whose only code passes the Type and uid to the Form constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of an Architecture revision.
 */
public class ArchitectureRevision_Master extends Form
{
    public ArchitectureRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
