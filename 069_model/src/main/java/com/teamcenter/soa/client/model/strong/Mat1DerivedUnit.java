package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model Object representing the Mat1DerivedUnit Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1DerivedUnit  extends Mat1Units
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the factory.
     */
    public Mat1DerivedUnit(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1BaseUnit</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1BaseUnit get_mat1BaseUnit()
            throws NotLoadedException
        {
            // A null reference casts to null. A referenced object that is not a Mat1BaseUnit
            // throws ClassCastException.
            return (Mat1BaseUnit)getPropertyObject("mat1BaseUnit").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1DerivedUnitFactor</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1DerivedUnitFactor()
            throws NotLoadedException
        {
            // Returned as a primitive double, so callers never get null here. An unloaded property
            // throws NotLoadedException instead.
            return getPropertyObject("mat1DerivedUnitFactor").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1DerivedUnitSymbol</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1DerivedUnitSymbol()
            throws NotLoadedException
        {
            return getPropertyObject("mat1DerivedUnitSymbol").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1DerivedUnitOffset</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1DerivedUnitOffset()
            throws NotLoadedException
        {
            // Read as a primitive double, like the factor. It is a separate property, so it must
            // be loaded on its own.
            return getPropertyObject("mat1DerivedUnitOffset").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1DerivedUnitValueFormat</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1DerivedUnitValueFormat()
            throws NotLoadedException
        {
            // Returned as the stored string, with no parsing or validation here.
            return getPropertyObject("mat1DerivedUnitValueFormat").getStringValue();
        }
}
