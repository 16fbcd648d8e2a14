package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter vendor id context Relation.
 * It extends the ImanRelation class.
 *
 */
public class TC_vendor_id_context_rel extends ImanRelation
{
    /**
     * No properties of its own; only the class identity differs here.
     */
    public TC_vendor_id_context_rel( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
