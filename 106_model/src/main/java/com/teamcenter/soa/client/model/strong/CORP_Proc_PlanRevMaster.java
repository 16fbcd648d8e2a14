/*
 * Reads three properties of a server object built on POM_object rather than Form: release_level
 * and prelim_data as single strings and change_desc as a String array. Each is fetched through the
 * inherited getProperty by its exact property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Encapsulates a model object of type CORP_Proc_PlanRevMaster on the server.
 * 
 */
public class CORP_Proc_PlanRevMaster extends POM_object
{
    public CORP_Proc_PlanRevMaster( Type type, String uid )
    {
        super( type, uid );
    }

    public String get_release_level() throws NotLoadedException
    {
        return getProperty( "release_level" ).getStringValue();
    }

    public String get_prelim_data() throws NotLoadedException
    {
        return getProperty( "prelim_data" ).getStringValue();
    }

    public String[] get_change_desc() throws NotLoadedException
    {
        return getProperty( "change_desc" ).getStringArrayValue();
    }

}
