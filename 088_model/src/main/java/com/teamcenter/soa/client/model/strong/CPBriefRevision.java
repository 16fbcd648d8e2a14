/*
 * ItemRevision subclass whose only member is a constructor handing the Type and uid to
 * ItemRevision unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a packaging brief; the design, technical and artwork brief revisions build on it.
 */
public class CPBriefRevision extends ItemRevision
{
    public CPBriefRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
