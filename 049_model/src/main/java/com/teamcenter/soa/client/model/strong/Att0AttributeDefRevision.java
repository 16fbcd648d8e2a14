/*
 * Gives typed read access to the properties of an attribute definition revision: flags, text
 * values, a string list, single references cast to their declared types, and reference lists
 * returned as plain ModelObject arrays. Each getter looks up one property by its exact name on
 * every call and converts it with the accessor that matches the property's stored type, and the
 * class keeps no fields, so nothing is cached. Every getter declares NotLoadedException, so the
 * property must be loaded on this object before the call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0AttributeDefRevision business object
 */
public class Att0AttributeDefRevision extends Apb0BaseDefRevision
{

    public Att0AttributeDefRevision( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0OverridableDefault, type BOOLEAN
     */
    public boolean get_att0OverridableDefault() throws NotLoadedException
    {
        // Returned as a primitive boolean, so callers never get null from this getter.
        return getPropertyObject( "att0OverridableDefault" ).getBoolValue();
    }

    /**
     * Get attribute att0AttrType, type STRING
     */
    public String get_att0AttrType() throws NotLoadedException
    {
        return getPropertyObject( "att0AttrType" ).getStringValue();
    }

    /**
     * Get attribute att0ListOfValues, type STRING
     */
    public String[] get_att0ListOfValues() throws NotLoadedException
    {
        // The property holds a list of strings, so it is read with getStringArrayValue and
        // returned as an array, not a single string.
        return getPropertyObject( "att0ListOfValues" ).getStringArrayValue();
    }

    /**
     * Get attribute att0IsLOVExhaustive, type BOOLEAN
     */
    public boolean get_att0IsLOVExhaustive() throws NotLoadedException
    {
        return getPropertyObject( "att0IsLOVExhaustive" ).getBoolValue();
    }

    /**
     * Get attribute att0IsDistributionAllowed, type BOOLEAN
     */
    public boolean get_att0IsDistributionAllowed() throws NotLoadedException
    {
        return getPropertyObject( "att0IsDistributionAllowed" ).getBoolValue();
    }

    /**
     * Get attribute att0IsCascadingAllowed, type BOOLEAN
     */
    public boolean get_att0IsCascadingAllowed() throws NotLoadedException
    {
        return getPropertyObject( "att0IsCascadingAllowed" ).getBoolValue();
    }

    /**
     * Get attribute att0AttributeTable, type Att0AttributeTable
     */
    public Att0AttributeTable get_att0AttributeTable() throws NotLoadedException
    {
        // A reference of another type raises ClassCastException here, while a null reference
        // passes the cast and comes back as null.
        return (Att0AttributeTable)getPropertyObject( "att0AttributeTable" ).getModelObjectValue();
    }

    /**
     * Get attribute att0ProjectedModelingTool, type STRING
     */
    public String get_att0ProjectedModelingTool() throws NotLoadedException
    {
        return getPropertyObject( "att0ProjectedModelingTool" ).getStringValue();
    }

    /**
     * Get attribute att0Application, type STRING
     */
    public String get_att0Application() throws NotLoadedException
    {
        return getPropertyObject( "att0Application" ).getStringValue();
    }

    /**
     * Get attribute att0IsAutoCreated, type BOOLEAN
     */
    public boolean get_att0IsAutoCreated() throws NotLoadedException
    {
        return getPropertyObject( "att0IsAutoCreated" ).getBoolValue();
    }

    /**
     * Get attribute Att0HasGoalFile
     */
    public ModelObject[] get_Att0HasGoalFile() throws NotLoadedException
    {
        // This getter and the next two read reference lists under names identical to the relation
        // classes Att0HasGoalFile, Att0HasMeasurementFile and Att0HasDefaultParamValue; the
        // elements are untyped ModelObject.
        return getPropertyObject( "Att0HasGoalFile" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute Att0HasMeasurementFile
     */
    public ModelObject[] get_Att0HasMeasurementFile() throws NotLoadedException
    {
        return getPropertyObject( "Att0HasMeasurementFile" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute Att0HasDefaultParamValue
     */
    public ModelObject[] get_Att0HasDefaultParamValue() throws NotLoadedException
    {
        return getPropertyObject( "Att0HasDefaultParamValue" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute att0ParamDictionaries
     */
    public ModelObject[] get_att0ParamDictionaries() throws NotLoadedException
    {
        // Elements are untyped ModelObject; callers cast each one to the type they expect.
        return getPropertyObject( "att0ParamDictionaries" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute att0Uom, type UnitOfMeasure
     */
    public UnitOfMeasure get_att0Uom() throws NotLoadedException
    {
        // Cast to UnitOfMeasure, with the same ClassCastException rule as the attribute table
        // reference.
        return (UnitOfMeasure)getPropertyObject( "att0Uom" ).getModelObjectValue();
    }

}
