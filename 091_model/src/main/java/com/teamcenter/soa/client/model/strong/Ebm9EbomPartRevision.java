/*
 * Extends Part_Revision with a single constructor that hands the Type and uid upward, declaring
 * nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPartRevision business object. It adds no properties to Part_Revision.
 */
public class Ebm9EbomPartRevision extends Part_Revision
{
    public Ebm9EbomPartRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
