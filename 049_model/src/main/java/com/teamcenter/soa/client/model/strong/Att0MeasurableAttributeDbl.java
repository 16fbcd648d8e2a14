package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0MeasurableAttributeDbl business object
 */
public class Att0MeasurableAttributeDbl extends Att0MeasurableAttribute
{

    public Att0MeasurableAttributeDbl( Type type, String uid  )
    {
        // In this variant, min, max, goal, as-used and discrete values are doubles.
        super( type, uid );
    }

    /**
     * Get attribute att0Min, type DOUBLE
     */
    public double get_att0Min() throws NotLoadedException
    {
        // Min and max are read separately, and nothing here checks that min is not above max.
        return getPropertyObject( "att0Min" ).getDoubleValue();
    }

    /**
     * Get attribute att0Max, type DOUBLE
     */
    public double get_att0Max() throws NotLoadedException
    {
        return getPropertyObject( "att0Max" ).getDoubleValue();
    }

    /**
     * Get attribute att0Goal, type DOUBLE
     */
    public double get_att0Goal() throws NotLoadedException
    {
        // att0Goal is double here, but it is boolean, int or String in the other variants under
        // the same name.
        return getPropertyObject( "att0Goal" ).getDoubleValue();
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
     * Get attribute att0MinOperator, type STRING
     */
    public String get_att0MinOperator() throws NotLoadedException
    {
        // The operators are plain strings and are not interpreted in this class.
        return getPropertyObject( "att0MinOperator" ).getStringValue();
    }

    /**
     * Get attribute att0MaxOperator, type STRING
     */
    public String get_att0MaxOperator() throws NotLoadedException
    {
        return getPropertyObject( "att0MaxOperator" ).getStringValue();
    }

    /**
     * Get attribute att0IsOrdered, type BOOLEAN
     */
    public boolean get_att0IsOrdered() throws NotLoadedException
    {
        return getPropertyObject( "att0IsOrdered" ).getBoolValue();
    }

    /**
     * Get attribute att0ValueUsage, type STRING
     */
    public String get_att0ValueUsage() throws NotLoadedException
    {
        return getPropertyObject( "att0ValueUsage" ).getStringValue();
    }

    /**
     * Get attribute att0DiscreteValues, type DOUBLE
     */
    public double[] get_att0DiscreteValues() throws NotLoadedException
    {
        // This is an array getter, although the comment above names only DOUBLE. The Int variant
        // returns int[] for the same property.
        return getPropertyObject( "att0DiscreteValues" ).getDoubleArrayValue();
    }

    /**
     * Get attribute att0Distribution, type STRING
     */
    public String get_att0Distribution() throws NotLoadedException
    {
        return getPropertyObject( "att0Distribution" ).getStringValue();
    }

    /**
     * Get attribute att0AsUsedValue, type DOUBLE
     */
    public double get_att0AsUsedValue() throws NotLoadedException
    {
        // The as-used value is a primitive double, so it cannot be null.
        return getPropertyObject( "att0AsUsedValue" ).getDoubleValue();
    }

    /**
     * Get attribute att0Resolution, type INTEGER
     */
    public int get_att0Resolution() throws NotLoadedException
    {
        // The resolution is an int, and the Int variant has no such getter.
        return getPropertyObject( "att0Resolution" ).getIntValue();
    }

    /**
     * Get attribute att0DisplayMin, type STRING
     */
    public String get_att0DisplayMin() throws NotLoadedException
    {
        // The display min, max and goal are separate string properties and are not formatted from
        // the doubles here.
        return getPropertyObject( "att0DisplayMin" ).getStringValue();
    }

    /**
     * Get attribute att0DisplayMax, type STRING
     */
    public String get_att0DisplayMax() throws NotLoadedException
    {
        return getPropertyObject( "att0DisplayMax" ).getStringValue();
    }

    /**
     * Get attribute att0DisplayGoal, type STRING
     */
    public String get_att0DisplayGoal() throws NotLoadedException
    {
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
        // This is a String here, unlike the UnitOfMeasure object on Att0AttributeDefRevision.
        return getPropertyObject( "att0Uom" ).getStringValue();
    }

}
