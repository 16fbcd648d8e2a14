package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed persistent business object  <b>Cpm0In_Plant</b>.
 */
public class Cpm0In_Plant extends Cpm0Has_SpecData
{
    /**
    * Constructs an <code>Cpm0In_Plant</code> object used to perform operations on a
    * Cpm0In_Plant Business Object.
    *
    * @param type      The Type object associated with this Cpm0In_Plant.
    * @param uid       The uid associated with this Cpm0In_Plant.
    */
    public Cpm0In_Plant(Type type, String uid)
    {
        // This class extends Cpm0Has_SpecData, so every object of this type also passes instanceof
        // checks for Cpm0Has_SpecData and Cpm0SpecRelation.
        super(type, uid);
    }

    /**
    * Gets the value of the <b>cpm0ComponentScrap</b> property.
    * @return the property value.
    */
    public double get_cpm0ComponentScrap() throws NotLoadedException
    {
        // The getter returns a primitive double, so an unset scrap value cannot appear as null and
        // no conversion is applied.
        return getPropertyObject("cpm0ComponentScrap").getDoubleValue();
    }

    /**
    * Gets the value of the <b>cpm0CostRelevancy</b> property.
    * @return the property value.
    */
    public boolean get_cpm0CostRelevancy() throws NotLoadedException
    {
        // Each of the boolean flags in this class is read as a separate property, and none is
        // derived from another here.
        return getPropertyObject("cpm0CostRelevancy").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0BulkMaterial</b> property.
    * @return the property value.
    */
    public boolean get_cpm0BulkMaterial() throws NotLoadedException
    {
        return getPropertyObject("cpm0BulkMaterial").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0LeadTimeOffset</b> property.
    * @return the property value.
    */
    public int get_cpm0LeadTimeOffset() throws NotLoadedException
    {
        // The offset is read as an int, and this class converts it to no time unit.
        return getPropertyObject("cpm0LeadTimeOffset").getIntValue();
    }

    /**
    * Gets the value of the <b>cpm0Category</b> property.
    * @return the property value.
    */
    public String get_cpm0Category() throws NotLoadedException
    {
        return getPropertyObject("cpm0Category").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0Obsolete</b> property.
    * @return the property value.
    */
    public boolean get_cpm0Obsolete() throws NotLoadedException
    {
        return getPropertyObject("cpm0Obsolete").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0ScrapSync</b> property.
    * @return the property value.
    */
    public boolean get_cpm0ScrapSync() throws NotLoadedException
    {
        return getPropertyObject("cpm0ScrapSync").getBoolValue();
    }

    /**
    * Gets the value of the <b>cpm0IssueLoc</b> property.
    * @return the property value.
    */
    public String get_cpm0IssueLoc() throws NotLoadedException
    {
        return getPropertyObject("cpm0IssueLoc").getStringValue();
    }

    /**
    * Gets the value of the <b>cpm0IssueUOM</b> property.
    * @return the property value.
    */
    public UnitOfMeasure get_cpm0IssueUOM() throws NotLoadedException
    {
        // The cast requires a UnitOfMeasure, and any other model type throws ClassCastException.
        // Null passes through as null.
        return (UnitOfMeasure) getPropertyObject("cpm0IssueUOM").getModelObjectValue();
    }

    /**
    * Gets the value of the <b>cpm0Object_desc</b> property.
    * @return the property value.
    */
    public String get_cpm0Object_desc() throws NotLoadedException
    {
        // The name cpm0Object_desc, underscore included, must match the property exactly, because
        // the compiler cannot check the string.
        return getPropertyObject("cpm0Object_desc").getStringValue();
    }
}
