package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter part quote Relation.
 * It extends the ImanRelation class.
 *
 */
public class TC_part_quote_rel extends ImanRelation
{
    /**
     * Declares no properties; the class alone marks this relation kind.
     */
    public TC_part_quote_rel( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
