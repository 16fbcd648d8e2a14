/*
 * Typed subclass of MEInspection_Revision; its constructor forwards the Type and uid unchanged and
 * the class stores nothing itself.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The MEVisInspection_Revision business object. It adds no properties to MEInspection_Revision.
 */
public class MEVisInspection_Revision extends MEInspection_Revision
{
    public MEVisInspection_Revision(Type type, String uid)
    {
        super(type, uid);
    }
}
