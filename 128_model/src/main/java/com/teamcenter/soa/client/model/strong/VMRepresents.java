package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents a Teamcenter VMRepresents Relation.
 * It extends the ImanRelation class and contains the getter for the preferred status property.
 *
 */
public class VMRepresents extends ImanRelation
{
    public VMRepresents( Type type_, String uid_ )
    {
        super( type_, uid_ );
    }

    /**
     * Returns the preferred_status value as a plain string, with no mapping to fixed values.
     */
    public String get_preferred_status() throws NotLoadedException
    {
        return getPropertyObject( "preferred_status" ).getStringValue();
    }
}
