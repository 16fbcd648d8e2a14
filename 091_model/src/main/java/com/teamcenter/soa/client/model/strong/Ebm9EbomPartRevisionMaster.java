/*
 * Extends Part_Revision_Master; its sole constructor forwards the Type and uid unchanged, and no
 * field or method is added.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPartRevisionMaster business object. It adds no properties to Part_Revision_Master.
 */
public class Ebm9EbomPartRevisionMaster extends Part_Revision_Master
{
    public Ebm9EbomPartRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
