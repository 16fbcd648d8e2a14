package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the CORP_VehicleRevMaster type.
 */
public class CORP_VehicleRevMaster extends com.teamcenter.soa.client.model.strong.POM_object
{
    /**
     * The constructor for class CORP_VehicleRevMaster.
     * @param type The Type of the object.
     * @param uid The Uid of the object.
     */
    public CORP_VehicleRevMaster(Type type, String uid)
    {
        // This type shares its property set with CORP_Vehicle_Revision_Master but extends
        // POM_object instead of Form.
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
        // year is read as a string, not a number, so no numeric range is enforced here.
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
