package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0ManufacturerInfo  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0ManufacturerInfo extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0ManufacturerInfo object based on the type
    * of object to be created: "Cpm0ManufacturerInfo".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0ManufacturerInfo(Type type, String uid)
    {
        // The type and UID go to Cpm0SpecData. The nine getters below are the only members this
        // class adds.
        super(type, uid);
    }

    /**
    * Gets the "cpm0Plant" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return Cpm0Plant cpm0Plant attribute
    */
    public Cpm0Plant get_cpm0Plant() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Cpm0Plant. A null
        // reference passes the cast and comes back as null.
        return (Cpm0Plant)this.getPropertyObject("cpm0Plant").getModelObjectValue();
    }

    /**
    * Gets the "cpm0ClearanceNo" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0ClearanceNo attribute
    */
    public String get_cpm0ClearanceNo() throws NotLoadedException
    {
        return getPropertyObject("cpm0ClearanceNo").getStringValue();
    }

    /**
    * Gets the "cpm0TradeName" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0TradeName attribute
    */
    public String get_cpm0TradeName() throws NotLoadedException
    {
        return getPropertyObject("cpm0TradeName").getStringValue();
    }

    /**
    * Gets the "cpm0AuditDate" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return java.util.Calendar cpm0AuditDate attribute
    */
    public java.util.Calendar get_cpm0AuditDate() throws NotLoadedException
    {
        // The audit and approval dates come back as java.util.Calendar, unlike the String date in
        // Cpm0LotCodeInformation.
        return getPropertyObject("cpm0AuditDate").getCalendarValue();
    }

    /**
    * Gets the "cpm0AuditFreq" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0AuditFreq attribute
    */
    public int get_cpm0AuditFreq() throws NotLoadedException
    {
        // The frequency is a plain int, and this type does not give its unit.
        return getPropertyObject("cpm0AuditFreq").getIntValue();
    }

    /**
    * Gets the "cpm0ProductCode" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0ProductCode attribute
    */
    public String get_cpm0ProductCode() throws NotLoadedException
    {
        return getPropertyObject("cpm0ProductCode").getStringValue();
    }

    /**
    * Gets the "cpm0ApprovalDate" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return java.util.Calendar cpm0ApprovalDate attribute
    */
    public java.util.Calendar get_cpm0ApprovalDate() throws NotLoadedException
    {
        return getPropertyObject("cpm0ApprovalDate").getCalendarValue();
    }

    /**
    * Gets the "cpm0Revision" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Revision attribute
    */
    public String get_cpm0Revision() throws NotLoadedException
    {
        // cpm0Revision is read as a String on this object, not as a model object reference.
        return getPropertyObject("cpm0Revision").getStringValue();
    }

    /**
    * Gets the "cpm0Content" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return Dataset cpm0Content attribute
    */
    public Dataset get_cpm0Content() throws NotLoadedException
    {
        // The cast to Dataset throws ClassCastException if the referenced object is of another
        // type. A null reference returns null.
        return (Dataset)this.getPropertyObject("cpm0Content").getModelObjectValue();
    }

}
