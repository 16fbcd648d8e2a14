/*
 * Subclass of Form with no fields; its constructor forwards the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form of a manufacturing operation revision.
 */
public class MEOPRevision_Master extends Form
{
    public MEOPRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
