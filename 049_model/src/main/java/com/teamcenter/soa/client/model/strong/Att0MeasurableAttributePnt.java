package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0MeasurableAttributePnt business object
 */
public class Att0MeasurableAttributePnt extends Att0MeasurableAttribute
{

    public Att0MeasurableAttributePnt( Type type, String uid  )
    {
        // In this variant, coordinates are doubles, but goal and as-used values are strings.
        super( type, uid );
    }

    /**
     * Get attribute att0PointX, type DOUBLE
     */
    public double get_att0PointX() throws NotLoadedException
    {
        // X, Y and Z are three separate properties. Reading all three means three lookups, each of
        // which may throw NotLoadedException.
        return getPropertyObject( "att0PointX" ).getDoubleValue();
    }

    /**
     * Get attribute att0PointY, type DOUBLE
     */
    public double get_att0PointY() throws NotLoadedException
    {
        return getPropertyObject( "att0PointY" ).getDoubleValue();
    }

    /**
     * Get attribute att0PointZ, type DOUBLE
     */
    public double get_att0PointZ() throws NotLoadedException
    {
        return getPropertyObject( "att0PointZ" ).getDoubleValue();
    }

    /**
     * Get attribute att0Overridable, type BOOLEAN
     */
    public boolean get_att0Overridable() throws NotLoadedException
    {
        return getPropertyObject( "att0Overridable" ).getBoolValue();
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
     * Get attribute att0AllowedDeviation, type DOUBLE
     */
    public double get_att0AllowedDeviation() throws NotLoadedException
    {
        // The allowed deviation is a single double, not one value per axis.
        return getPropertyObject( "att0AllowedDeviation" ).getDoubleValue();
    }

    /**
     * Get attribute att0AsUsedValueX, type DOUBLE
     */
    public double get_att0AsUsedValueX() throws NotLoadedException
    {
        // The as-used coordinates are separate doubles, apart from the String att0AsUsedValue read
        // below.
        return getPropertyObject( "att0AsUsedValueX" ).getDoubleValue();
    }

    /**
     * Get attribute att0AsUsedValueY, type DOUBLE
     */
    public double get_att0AsUsedValueY() throws NotLoadedException
    {
        return getPropertyObject( "att0AsUsedValueY" ).getDoubleValue();
    }

    /**
     * Get attribute att0AsUsedValueZ, type DOUBLE
     */
    public double get_att0AsUsedValueZ() throws NotLoadedException
    {
        return getPropertyObject( "att0AsUsedValueZ" ).getDoubleValue();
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
     * Get attribute att0Goal, type STRING
     */
    public String get_att0Goal() throws NotLoadedException
    {
        // Unlike the other variants, the goal is a String here, while the coordinates live in
        // att0PointX to att0PointZ.
        return getPropertyObject( "att0Goal" ).getStringValue();
    }

    /**
     * Get attribute att0AsUsedValue, type STRING
     */
    public String get_att0AsUsedValue() throws NotLoadedException
    {
        // This is a String, while the as-used coordinates come from att0AsUsedValueX to
        // att0AsUsedValueZ.
        return getPropertyObject( "att0AsUsedValue" ).getStringValue();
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
