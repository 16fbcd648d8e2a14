package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model Object representing the Mat1InheritedParamDouble Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1InheritedParamDouble  extends Mat1InheritedParameter
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the factory.
     */
    public Mat1InheritedParamDouble(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1SessionValue</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1SessionValue()
            throws NotLoadedException
        {
            // The same property name is read as a String in Mat1InheritedParamString. Here it is
            // typed double.
            return getPropertyObject("mat1SessionValue").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1SessionValueMax</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1SessionValueMax()
            throws NotLoadedException
        {
            return getPropertyObject("mat1SessionValueMax").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1SessionUnit</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnit()
            throws NotLoadedException
        {
            // Returned untyped as ModelObject, unlike mat1Unit, which is cast to Mat1DerivedUnit.
            return getPropertyObject("mat1SessionUnit").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1SessionUnitAlias</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnitAlias()
            throws NotLoadedException
        {
            return getPropertyObject("mat1SessionUnitAlias").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1BoundSymbol</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1BoundSymbol()
            throws NotLoadedException
        {
            return getPropertyObject("mat1BoundSymbol").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1IsInRange</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public boolean get_mat1IsInRange()
            throws NotLoadedException
        {
            // A primitive boolean, so an absent value cannot come back as null.
            return getPropertyObject("mat1IsInRange").getBoolValue();
        }

    /**
     * Gets the value of the <i>mat1ListOfRefParameters</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1Parameter [] get_mat1ListOfRefParameters()
            throws NotLoadedException
        {
            // Raw List; the element type is only checked when the array is filled below.
            List modelObjectList = getPropertyObject("mat1ListOfRefParameters").getModelObjectListValue();
            // The array is presized to the list, so toArray fills and returns that same array and
            // the cast holds. For 3 elements, a length-3 array is returned; an empty list gives a
            // zero-length array. An element that is not a Mat1Parameter throws
            // ArrayStoreException.
            return (Mat1Parameter[]) modelObjectList.toArray(new Mat1Parameter[modelObjectList.size()]);
        }

    /**
     * Gets the value of the <i>mat1Value</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1Value()
            throws NotLoadedException
        {
            return getPropertyObject("mat1Value").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1ValueMax</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public double get_mat1ValueMax()
            throws NotLoadedException
        {
            return getPropertyObject("mat1ValueMax").getDoubleValue();
        }

    /**
     * Gets the value of the <i>mat1Unit</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1DerivedUnit get_mat1Unit()
            throws NotLoadedException
        {
            // A null reference casts to null. A referenced object of another type throws
            // ClassCastException.
            return (Mat1DerivedUnit)getPropertyObject("mat1Unit").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1UnitAliasName</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1UnitAliasName()
            throws NotLoadedException
        {
            return getPropertyObject("mat1UnitAliasName").getStringValue();
        }
}
