package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_Vehicle_Revision_Master type.
 */
public class CORP_Vehicle_Revision_Master extends com.teamcenter.soa.client.model.strong.Form
{
    /**
     * The constructor for class CORP_Vehicle_Revision_Master.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_Vehicle_Revision_Master(Type type, String uid)
    {
        // This type shares its property set with CORP_VehicleRevMaster but extends Form instead of
        // POM_object.
        super(type, uid);
    }

    /**
     * @return The value for property 'release_level'.
     */
    public String get_release_level() throws NotLoadedException
    {
        return getPropertyObject("release_level").getStringValue();
    }

    /**
     * @return The value for property 'prelim_data'.
     */
    public String get_prelim_data() throws NotLoadedException
    {
        return getPropertyObject("prelim_data").getStringValue();
    }

    /**
     * @return The value for property 'year'.
     */
    public String get_year() throws NotLoadedException
    {
        // year is read as a string, and this getter throws NotLoadedException unless the property
        // was fetched.
        return getPropertyObject("year").getStringValue();
    }

    /**
     * @return The value for property 'product'.
     */
    public String get_product() throws NotLoadedException
    {
        return getPropertyObject("product").getStringValue();
    }

    /**
     * @return The value for property 'change_desc'.
     */
    public String[] get_change_desc() throws NotLoadedException
    {
        return (String[])getPropertyObject("change_desc").getStringArrayValue();
    }

}
