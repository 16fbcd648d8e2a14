package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MaterialInfo represents a Teamcenter mat1MaterialInfo and provides  access to its
 * properties.
 */
public class Mat1MaterialInfo extends POM_object
{
    /**
     * Constructs an mat1MaterialInfo object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialInfo to be represented by this object.
     */
    public Mat1MaterialInfo(Type type, String uid)
    {
        // Extends POM_object. The getters below cover the referenced material revision and two
        // plain values.
        super(type, uid);
    }

    /**
     * Gets the mat1material property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MaterialRevision get_mat1material() throws NotLoadedException
    {
        // The cast is to Mat1MaterialRevision, not Mat1Material. A reference to the item itself,
        // or to any other type, throws ClassCastException.
        return (Mat1MaterialRevision)getPropertyObject("mat1material").getModelObjectValue();
    }

    /**
     * Gets the mat1uom_tag property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1uom_tag() throws NotLoadedException
    {
        // This is a plain string. Nothing here resolves it to an object or applies it to mat1mass.
        return getPropertyObject("mat1uom_tag").getStringValue();
    }

    /**
     * Gets the mat1mass property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1mass() throws NotLoadedException
    {
        // The double carries no unit of its own. Any conversion is left to the caller, using the
        // separately read mat1uom_tag.
        return getPropertyObject("mat1mass").getDoubleValue();
    }

}
