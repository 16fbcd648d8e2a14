package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class represents a Teamcenter TC_Quality_Document Relation.
 * It extends the ImanRelation class.
 *
 */
public class TC_Quality_Document extends ImanRelation
{
    /**
     * Adds no properties; only the class itself distinguishes this relation.
     */
    public TC_Quality_Document( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }
}
