package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MetaSmartTable represents a Teamcenter mat1MetaSmartTable and provides  access to its
 * properties.
 */
public class Mat1MetaSmartTable extends Mat1MetaParameter
{
    /**
     * Constructs an mat1MetaSmartTable object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MetaSmartTable to be represented by this object.
     */
    public Mat1MetaSmartTable(Type type, String uid)
    {
        // Extends Mat1MetaParameter and adds parallel X and Y sets of dimension, unit and alias
        // getters. Only X has a qualifier getter.
        super(type, uid);
    }

    /**
     * Gets the mat1DimensionX property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DimensionX() throws NotLoadedException
    {
        // This and mat1DimensionY are separate strings. Nothing here requires them to differ or
        // both to be set.
        return getPropertyObject("mat1DimensionX").getStringValue();
    }

    /**
     * Gets the mat1DimensionY property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DimensionY() throws NotLoadedException
    {
        return getPropertyObject("mat1DimensionY").getStringValue();
    }

    /**
     * Gets the mat1UnitXAliasName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1UnitXAliasName() throws NotLoadedException
    {
        // The X and Y alias names are plain strings. Neither is resolved against the matching unit
        // object here.
        return getPropertyObject("mat1UnitXAliasName").getStringValue();
    }

    /**
     * Gets the mat1UnitYAliasName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1UnitYAliasName() throws NotLoadedException
    {
        return getPropertyObject("mat1UnitYAliasName").getStringValue();
    }

    /**
     * Gets the mat1UnitX property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1DerivedUnit get_mat1UnitX() throws NotLoadedException
    {
        // The cast passes null through unchanged. A reference that is not a Mat1DerivedUnit throws
        // ClassCastException.
        return (Mat1DerivedUnit)getPropertyObject("mat1UnitX").getModelObjectValue();
    }

    /**
     * Gets the mat1UnitY property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1DerivedUnit get_mat1UnitY() throws NotLoadedException
    {
        // This follows the same cast rule as the X unit. The two units are read independently and
        // are not compared.
        return (Mat1DerivedUnit)getPropertyObject("mat1UnitY").getModelObjectValue();
    }

    /**
     * Gets the mat1XQualifier property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1XQualifier() throws NotLoadedException
    {
        // Only the X axis has a qualifier property. This class has no Y counterpart, so code must
        // not mirror it for Y.
        return getPropertyObject("mat1XQualifier").getStringValue();
    }
}
