package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0LotCodeInformation  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0LotCodeInformation extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0LotCodeInformation object based on the type
    * of object to be created: "Cpm0LotCodeInformation".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0LotCodeInformation(Type type, String uid)
    {
        // Only the lot code and manufacture date are declared here. The rest comes from
        // Cpm0SpecData.
        super(type, uid);
    }

    /**
    * Gets the "cpm0LotCode" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0LotCode attribute
    */
    public String get_cpm0LotCode() throws NotLoadedException
    {
        return getPropertyObject("cpm0LotCode").getStringValue();
    }

    /**
    * Gets the "cpm0ManufactureDate" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0ManufactureDate attribute
    */
    public String get_cpm0ManufactureDate() throws NotLoadedException
    {
        // The manufacture date comes back as a String, not a Calendar, so callers get no date
        // parsing from this getter.
        return getPropertyObject("cpm0ManufactureDate").getStringValue();
    }

}
