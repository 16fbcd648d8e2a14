package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0MeasurableAttributeBool business object
 */
public class Att0MeasurableAttributeBool extends Att0MeasurableAttribute
{

    public Att0MeasurableAttributeBool( Type type, String uid  )
    {
        // In this variant, goal and as-used values are boolean.
        super( type, uid );
    }

    /**
     * Get attribute att0Goal, type BOOLEAN
     */
    public boolean get_att0Goal() throws NotLoadedException
    {
        // att0Goal is boolean here, but it is double in the Dbl variant, int in the Int variant
        // and String in the Pnt variant.
        return getPropertyObject( "att0Goal" ).getBoolValue();
    }

    /**
     * Get attribute att0AttrDefRev, type Att0AttributeDefRevision
     */
    public Att0AttributeDefRevision get_att0AttrDefRev() throws NotLoadedException
    {
        // The cast throws ClassCastException on any type other than Att0AttributeDefRevision.
        return (Att0AttributeDefRevision)getPropertyObject( "att0AttrDefRev" ).getModelObjectValue();
    }

    /**
     * Get attribute att0Overridable, type BOOLEAN
     */
    public boolean get_att0Overridable() throws NotLoadedException
    {
        return getPropertyObject( "att0Overridable" ).getBoolValue();
    }

    /**
     * Get attribute att0AsUsedValue, type BOOLEAN
     */
    public boolean get_att0AsUsedValue() throws NotLoadedException
    {
        // The as-used value shares the boolean type of att0Goal in this variant.
        return getPropertyObject( "att0AsUsedValue" ).getBoolValue();
    }

    /**
     * Get attribute att0DisplayGoal, type STRING
     */
    public String get_att0DisplayGoal() throws NotLoadedException
    {
        // The display form is a separate string property and is not formatted from the boolean
        // here.
        return getPropertyObject( "att0DisplayGoal" ).getStringValue();
    }

    /**
     * Get attribute att0CurrentValue
     */
    public ModelObject get_att0CurrentValue() throws NotLoadedException
    {
        // The current value and measurement are untyped ModelObjects; callers must check their
        // types.
        return getPropertyObject( "att0CurrentValue" ).getModelObjectValue();
    }

    /**
     * Get attribute att0Measurement
     */
    public ModelObject get_att0Measurement() throws NotLoadedException
    {
        return getPropertyObject( "att0Measurement" ).getModelObjectValue();
    }

    /**
     * Get attribute att0Uom, type STRING
     */
    public String get_att0Uom() throws NotLoadedException
    {
        // This is a String here, unlike the UnitOfMeasure object returned for att0Uom on
        // Att0AttributeDefRevision.
        return getPropertyObject( "att0Uom" ).getStringValue();
    }

}
