package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Model Object representing the Mat1BaseUnit Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1BaseUnit  extends Mat1Units
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the Materialmgmt factory.
     */
    public Mat1BaseUnit(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1BaseUnitSymbol</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1BaseUnitSymbol()
            throws NotLoadedException
        {
            // Throws NotLoadedException unless this property was loaded with the object.
            return getPropertyObject("mat1BaseUnitSymbol").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1UnitCategory</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1UnitCategory get_mat1UnitCategory()
            throws NotLoadedException
        {
            // A null reference casts to null. A non-null value of another type throws
            // ClassCastException.
            return (Mat1UnitCategory)getPropertyObject("mat1UnitCategory").getModelObjectValue();
        }
}
