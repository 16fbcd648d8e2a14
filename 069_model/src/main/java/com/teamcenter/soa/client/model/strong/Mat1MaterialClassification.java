package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MaterialClassification represents a Teamcenter mat1MaterialClassification and provides  access to its
 * properties.
 */
public class Mat1MaterialClassification extends POM_object
{
    /**
     * Constructs an mat1MaterialClassification object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialClassification to be represented by this object.
     */
    public Mat1MaterialClassification(Type type, String uid)
    {
        // Extends POM_object directly, unlike Mat1MatClassification, which extends
        // WorkspaceObject. Casts meant for one of these classes do not accept the other.
        super(type, uid);
    }

    /**
     * Gets the mat1DisplayName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DisplayName() throws NotLoadedException
    {
        // mat1DisplayName and mat1Name are separate properties. Neither getter falls back to the
        // other when one is empty.
        return getPropertyObject("mat1DisplayName").getStringValue();
    }

    /**
     * Gets the mat1MatClassPath property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1MatClassPath() throws NotLoadedException
    {
        // Mat1MatClassification reads a property with the same name. Each class reads only its own
        // object's value.
        return getPropertyObject("mat1MatClassPath").getStringValue();
    }

    /**
     * Gets the mat1Name property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1Name() throws NotLoadedException
    {
        // This is returned as stored, with no trimming or case change, so comparisons depend on
        // the exact string.
        return getPropertyObject("mat1Name").getStringValue();
    }

    /**
     * Gets the mat1ParentClassification property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MaterialClassification get_mat1ParentClassification() throws NotLoadedException
    {
        // The parent is cast to this same class, so a parent of another type throws
        // ClassCastException. Null passes through, so code walking parents must stop on null.
        return (Mat1MaterialClassification)getPropertyObject("mat1ParentClassification").getModelObjectValue();
    }

    /**
     * Gets the mat1MatCatalog property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatCatalog get_mat1MatCatalog() throws NotLoadedException
    {
        // The cast passes null through unchanged. It throws ClassCastException if the reference is
        // not a Mat1MatCatalog.
        return (Mat1MatCatalog)getPropertyObject("mat1MatCatalog").getModelObjectValue();
    }

}
