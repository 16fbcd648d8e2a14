package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0Has_FoodSafetyOrganism</b>.
 */
public class Cpm0Has_FoodSafetyOrganism extends Cpm0SpecRelationWithProps
{
    /**
    * Constructs an <code>Cpm0Has_FoodSafetyOrganism</code> object used to perform operations on a
    * Cpm0Has_FoodSafetyOrganism Business Object.
    *
    * @param type      The Type object associated with this Cpm0Has_FoodSafetyOrganism.
    * @param uid       The uid associated with this Cpm0Has_FoodSafetyOrganism.
    */
    public Cpm0Has_FoodSafetyOrganism(Type type, String uid)
    {
        // Unlike the plain relations, this one extends Cpm0SpecRelationWithProps and declares its
        // own typed getters below.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0Target</b> property.
    * @return the property value.
    */
    public String get_cpm0Target() throws NotLoadedException
    {
        // cpm0Target is read as a String here, while Cpm0Has_Microbiological reads a property of
        // the same name as double, so the two are not interchangeable.
        return getPropertyObject("cpm0Target").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0SampleSize</b> property.
    * @return the property value.
    */
    public double get_cpm0SampleSize() throws NotLoadedException
    {
        // The getter returns a primitive double, so an unset value cannot come back as null.
        return getPropertyObject("cpm0SampleSize").getDoubleValue();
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

    /**
    * Gets the value of the <b>cpm0Max</b> property.
    * @return the property value.
    */
    public String get_cpm0Max() throws NotLoadedException
    {
        // cpm0Max is also a String here, unlike the double of that name in
        // Cpm0Has_Microbiological, so numeric comparison needs parsing first.
        return getPropertyObject("cpm0Max").getStringValue();
    }
}
