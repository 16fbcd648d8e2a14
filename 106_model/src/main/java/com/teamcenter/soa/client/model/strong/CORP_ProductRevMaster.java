/*
 * Reads three properties of a POM_object-based server object: Year and change_desc as String
 * arrays and Product as a single String. Each is fetched by passing its exact name to the
 * inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Encapsulates a model object of type CORP_ProductRevMaster on the server.
 * 
 */
public class CORP_ProductRevMaster extends POM_object
{
    public CORP_ProductRevMaster( Type type, String uid )
    {
        super( type, uid );
    }

    public String[] get_Year() throws NotLoadedException
    {
        return getProperty( "Year" ).getStringArrayValue();
    }

    public String get_Product() throws NotLoadedException
    {
        return getProperty( "Product" ).getStringValue();
    }

    public String[] get_change_desc() throws NotLoadedException
    {
        return getProperty( "change_desc" ).getStringArrayValue();
    }

}
