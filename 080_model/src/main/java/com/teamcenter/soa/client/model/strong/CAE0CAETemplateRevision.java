/*
 * Serves as a CAEItemRevision subtype with no accessors of its own; CAE0AnaTemplateRevision builds
 * on it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0CAETemplateRevision" in the model.
 * 
 */
public class CAE0CAETemplateRevision extends CAEItemRevision
{
    public CAE0CAETemplateRevision(final Type type, final String uid)
    {
        super(type, uid);
    }

}
