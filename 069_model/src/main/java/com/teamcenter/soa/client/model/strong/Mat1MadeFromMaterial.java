package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MadeFromMaterial represents a Teamcenter mat1MadeFromMaterial and provides  access to its
 * properties.
 */
public class Mat1MadeFromMaterial extends ImanRelation
{
    /**
     * Constructs an mat1MadeFromMaterial object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MadeFromMaterial to be represented by this object.
     */
    public Mat1MadeFromMaterial(Type type, String uid)
    {
        // The type and UID pass to ImanRelation unchanged. This class adds only the three typed
        // getters below; every other property access comes from the superclass chain.
        super(type, uid);
    }

    /**
     * Gets the mat1composition property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1composition() throws NotLoadedException
    {
        // The name string is the lookup key and must keep its exact spelling and case. The result
        // is a primitive double, so the caller never sees null from this getter.
        return getPropertyObject("mat1composition").getDoubleValue();
    }

    /**
     * Gets the mat1composition_in_range property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1composition_in_range() throws NotLoadedException
    {
        // This is read as a stored boolean. Nothing here derives it from mat1composition or
        // mat1max_composition.
        return getPropertyObject("mat1composition_in_range").getBoolValue();
    }

    /**
     * Gets the mat1max_composition property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1max_composition() throws NotLoadedException
    {
        // This is a separate double from mat1composition. Nothing here checks that one is no
        // greater than the other.
        return getPropertyObject("mat1max_composition").getDoubleValue();
    }

}
