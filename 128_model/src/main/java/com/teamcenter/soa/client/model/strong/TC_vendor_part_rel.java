package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter vendor part Relation.
 * It extends the ImanRelation class.
 *
 */
public class TC_vendor_part_rel extends ImanRelation
{
    /**
     * Adds nothing to ImanRelation beyond its own distinct class type.
     */
    public TC_vendor_part_rel( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
