package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MetaSingleParameter represents a Teamcenter mat1MetaSingleParameter and provides  access to its
 * properties.
 */
public class Mat1MetaSingleParameter extends Mat1MetaParameter
{
    /**
     * Constructs an mat1MetaSingleParameter object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MetaSingleParameter to be represented by this object.
     */
    public Mat1MetaSingleParameter(Type type, String uid)
    {
        // Extends Mat1MetaParameter, so every getter there applies. The constructor forwards the
        // type and UID unchanged.
        super(type, uid);
    }

    /**
     * Gets the mat1DataType property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DataType() throws NotLoadedException
    {
        // This is returned as a raw string. Nothing here maps it to a Java type or validates it.
        return getPropertyObject("mat1DataType").getStringValue();
    }

    /**
     * Gets the mat1Dimension property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1Dimension() throws NotLoadedException
    {
        // This is a string read separately from the mat1Unit object below. The two are not checked
        // against each other.
        return getPropertyObject("mat1Dimension").getStringValue();
    }

    /**
     * Gets the mat1UnitAliasName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1UnitAliasName() throws NotLoadedException
    {
        // This is a plain string. It is not resolved against, or derived from, the mat1Unit object
        // here.
        return getPropertyObject("mat1UnitAliasName").getStringValue();
    }

    /**
     * Gets the mat1Unit property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1DerivedUnit get_mat1Unit() throws NotLoadedException
    {
        // The cast passes null through unchanged. A reference that is not a Mat1DerivedUnit throws
        // ClassCastException.
        return (Mat1DerivedUnit)getPropertyObject("mat1Unit").getModelObjectValue();
    }
}
