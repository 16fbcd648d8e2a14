package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>Change_Service_Form</b> server class.
 *
 */
public class Change_Service_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Change_Service_Form(Type objClass, String uid)
    {
        // Adds no fields. Each getter reads one server property by its exact name through the
        // inherited getProperty.
        super(objClass, uid);
    }

    /**
     * All five properties are read as single strings. Each must already be loaded, or
     * NotLoadedException is thrown.
     */
    public String get_interchng_prod_parts() throws NotLoadedException
    {
        return getProperty("interchng_prod_parts").getStringValue();
    }

    public String get_interchng_serv_parts() throws NotLoadedException
    {
        return getProperty("interchng_serv_parts").getStringValue();
    }

    public String get_chng_mold_irreverse() throws NotLoadedException
    {
        return getProperty("chng_mold_irreverse").getStringValue();
    }

    public String get_impact_handbook() throws NotLoadedException
    {
        return getProperty("impact_handbook").getStringValue();
    }

    public String get_impact_stnds() throws NotLoadedException
    {
        return getProperty("impact_stnds").getStringValue();
    }


}
