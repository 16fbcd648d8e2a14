package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model Object representing the Mat1InheritedParamSmrtTbl Type.
 *
 *
 */
@SuppressWarnings("unused")
public  class Mat1InheritedParamSmrtTbl  extends Mat1InheritedParameter
{

    /**
     * Public (Type, String) constructor, looked up reflectively by the factory.
     */
    public Mat1InheritedParamSmrtTbl(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the <i>mat1SessionUnitX</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnitX()
            throws NotLoadedException
        {
            // X and Y session units are separate properties. Each must be loaded for its getter to
            // work.
            return getPropertyObject("mat1SessionUnitX").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1SessionUnitY</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnitY()
            throws NotLoadedException
        {
            return getPropertyObject("mat1SessionUnitY").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1SessionUnitXAlias</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnitXAlias()
            throws NotLoadedException
        {
            // Alias values are returned untyped as ModelObject, while mat1UnitX and mat1UnitY are
            // cast to Mat1DerivedUnit.
            return getPropertyObject("mat1SessionUnitXAlias").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1SessionUnitYAlias</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public ModelObject get_mat1SessionUnitYAlias()
            throws NotLoadedException
        {
            return getPropertyObject("mat1SessionUnitYAlias").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1ListOfCurves</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1SmartCurve [] get_mat1ListOfCurves()
            throws NotLoadedException
        {
            // Raw List; element types are only checked when the array is filled below.
            List modelObjectList = getPropertyObject("mat1ListOfCurves").getModelObjectListValue();
            // The array is presized, so toArray returns it filled and the cast holds. An empty
            // list gives a zero-length array. A non-Mat1SmartCurve element throws
            // ArrayStoreException.
            return (Mat1SmartCurve[]) modelObjectList.toArray(new Mat1SmartCurve[modelObjectList.size()]);
        }

    /**
     * Gets the value of the <i>mat1UnitX</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1DerivedUnit get_mat1UnitX()
            throws NotLoadedException
        {
            // A null reference casts to null. A referenced object that is not a Mat1DerivedUnit
            // throws ClassCastException.
            return (Mat1DerivedUnit)getPropertyObject("mat1UnitX").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1UnitXAliasName</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1UnitXAliasName()
            throws NotLoadedException
        {
            return getPropertyObject("mat1UnitXAliasName").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1UnitY</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public Mat1DerivedUnit get_mat1UnitY()
            throws NotLoadedException
        {
            return (Mat1DerivedUnit)getPropertyObject("mat1UnitY").getModelObjectValue();
        }

    /**
     * Gets the value of the <i>mat1UnitYAliasName</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1UnitYAliasName()
            throws NotLoadedException
        {
            return getPropertyObject("mat1UnitYAliasName").getStringValue();
        }

    /**
     * Gets the value of the <i>mat1XQualifier</i> property.
     *
     * @return the property value
     * @throws NotLoadedException thrown if property was not loaded
     */
    public String get_mat1XQualifier()
            throws NotLoadedException
        {
            return getPropertyObject("mat1XQualifier").getStringValue();
        }
}
