/*
 * Exposes the name, description, scope and clauses of a stored set through getters that read each
 * property by name with getProperty and the matching typed accessor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class PropertySet extends POM_object
{
    public PropertySet( Type tag, String uid )
    {
        super( tag, uid );
    }

    /**
     * Get the name property
     */
    public String get_name() throws NotLoadedException
    {
        return ( getProperty( "name" ).getStringValue() );
    }

    /**
     * Get the description property
     */
    public String get_description() throws NotLoadedException
    {
        return ( getProperty( "description" ).getStringValue() );
    }

    /**
     * Get the scope property
     */
    public int get_scope() throws NotLoadedException
    {
        // Scope is a raw int, and this class defines no named values for it.
        return ( getProperty( "scope" ).getIntValue() );
    }

    /**
     * Get the clauses property
     */
    public String[] get_clauses() throws NotLoadedException
    {
        // Clauses come back as a string array with one element per stored clause value.
        return ( getProperty( "clauses" ).getStringArrayValue() );
    }
}
