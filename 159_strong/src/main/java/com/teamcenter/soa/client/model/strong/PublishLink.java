/*
 * Extends the managed relation model type with one getter that returns the dataFlags property as
 * an int, read by name through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PublishLink extends ManagedRelation
{
    public PublishLink( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the dataFlags property
     */
    public int get_dataFlags() throws NotLoadedException
    {
        return ( getProperty( "dataFlags" ).getIntValue() );
    }
}
