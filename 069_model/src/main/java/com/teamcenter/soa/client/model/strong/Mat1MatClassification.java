package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MatClassification represents a Teamcenter mat1MatClassification and provides  access to its
 * properties.
 */
public class Mat1MatClassification extends WorkspaceObject
{
    /**
     * Constructs an mat1MatClassification object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatClassification to be represented by this object.
     */
    public Mat1MatClassification(Type type, String uid)
    {
        // Extends WorkspaceObject, while Mat1MaterialClassification extends POM_object directly.
        // The parent getter below casts to this class, not to that one.
        super(type, uid);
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
        // The cast passes null through unchanged. It throws ClassCastException if the referenced
        // object is not a Mat1MatCatalog.
        return (Mat1MatCatalog)getPropertyObject("mat1MatCatalog").getModelObjectValue();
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
        // This is a plain string returned as stored. Nothing here splits it or checks it against
        // the parent chain.
        return getPropertyObject("mat1MatClassPath").getStringValue();
    }

    /**
     * Gets the mat1RealName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1RealName() throws NotLoadedException
    {
        // This is a separate property from any inherited name property. Nothing here falls back
        // from one to the other.
        return getPropertyObject("mat1RealName").getStringValue();
    }

   /**
     * Gets the mat1ParentClassification property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatClassification get_mat1ParentClassification() throws NotLoadedException
    {
        // The parent is cast to Mat1MatClassification, so a parent of any other type throws
        // ClassCastException. Null passes through, so code walking up parents must stop on null
        // before calling a getter on it.
        return (Mat1MatClassification)getPropertyObject("mat1ParentClassification").getModelObjectValue();
    }

}
