/*
 * Reads three properties of a server form: Year and change_desc as string arrays and Product as
 * one string, each by one getProperty lookup and one typed conversion.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Product_Revision_Master object on the server.
 */
@SuppressWarnings({"unused", "unchecked"})
public class CORP_Product_Revision_Master extends Form 
{
    // Type and uid are forwarded to Form unchanged.
    public CORP_Product_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public java.lang.String[] get_Year()
        throws NotLoadedException        
    {
        return getProperty("Year").getStringArrayValue();
    }

    public java.lang.String get_Product()
        throws NotLoadedException        
    {
        return getProperty("Product").getStringValue();
    }

    public java.lang.String[] get_change_desc()
        throws NotLoadedException        
    {
        // change_desc comes back as an array, so several description entries arrive as separate
        // elements.
        return getProperty("change_desc").getStringArrayValue();
    }

}
