package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_Microbiological</b>.
 */
public class Cpm0Has_Microbiological extends Cpm0SpecRelationWithProps
{
    /**
    * Constructs an <code>Cpm0Has_Microbiological</code> object used to perform operations on a
    * Cpm0Has_Microbiological Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_Microbiological.
    * @param uid       The uid associated with this Cpm0Has_Microbiological.
    */
    public Cpm0Has_Microbiological(Type type, String uid)
    {
        // This class extends Cpm0SpecRelationWithProps and adds the typed getters below, each
        // reading one named property on every call.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0Target</b> property.
    * @return the property value.
    */
    public double get_cpm0Target() throws NotLoadedException
    {
        // The name matches a property in Cpm0Has_FoodSafetyOrganism, but it is read as double
        // here, so code handling both relations must branch on the class.
        return getPropertyObject("cpm0Target").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0Min</b> property.
    * @return the property value.
    */
    public double get_cpm0Min() throws NotLoadedException
    {
        // cpm0Min and cpm0Max are read independently, and nothing in this class checks that min
        // does not exceed max.
        return getPropertyObject("cpm0Min").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0Max</b> property.
    * @return the property value.
    */
    public double get_cpm0Max() throws NotLoadedException
    {
        return getPropertyObject("cpm0Max").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0UoM</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0UoM() throws NotLoadedException
    {
        // The cast requires a UnitOfMeasure, and any other model object type throws
        // ClassCastException. A null value passes the cast as null.
        return (UnitOfMeasure) getPropertyObject("cpm0UoM").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0Method</b> property.
    * @return the property value.
    */
    public String get_cpm0Method() throws NotLoadedException
    {
        return getPropertyObject("cpm0Method").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0COA</b> property.
    * @return the property value.
    */
    public boolean get_cpm0COA() throws NotLoadedException
    {
        return getPropertyObject("cpm0COA").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0Comment</b> property.
    * @return the property value.
    */
    public String get_cpm0Comment() throws NotLoadedException
    {
        return getPropertyObject("cpm0Comment").getStringValue();
    }
}
