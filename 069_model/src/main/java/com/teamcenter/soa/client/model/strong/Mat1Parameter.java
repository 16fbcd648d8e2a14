package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1Parameter represents a Teamcenter mat1Parameter and provides  access to its
 * properties.
 */
public class Mat1Parameter extends WorkspaceObject 
{
    /**
     * Constructs an mat1Parameter object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1Parameter to be represented by this object.
     */
    public Mat1Parameter(Type type, String uid)
    {
        // Extends WorkspaceObject and is the base of Mat1ParameterDouble. Mat1MaterialRevision
        // returns these as untyped ModelObject arrays.
        super(type, uid);
    }

    /**
     * Gets the mat1MetaParameter property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MetaParameter get_mat1MetaParameter() throws NotLoadedException
    {
        // The cast is to the base Mat1MetaParameter, so single-parameter and smart-table subtypes
        // both pass. Callers needing their extra getters must downcast.
        return (Mat1MetaParameter)getPropertyObject("mat1MetaParameter").getModelObjectValue();
    }

    /**
     * Gets the mat1OwningMaterialRevision property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public RawMaterialRevision get_mat1OwningMaterialRevision() throws NotLoadedException
    {
        // The cast is to RawMaterialRevision, not Mat1MaterialRevision, so any RawMaterialRevision
        // subtype passes. Reaching Mat1MaterialRevision getters needs a further cast.
        return (RawMaterialRevision)getPropertyObject("mat1OwningMaterialRevision").getModelObjectValue();
    }

    /**
     * Gets the mat1Category property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1Category() throws NotLoadedException
    {
        // This has the same property name as on Mat1MetaParameter but is read from this parameter
        // object. It is not fetched through get_mat1MetaParameter.
        return getPropertyObject("mat1Category").getStringValue();
    }

    /**
     * Gets the mat1ParameterID property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1ParameterID() throws NotLoadedException
    {
        // This is read from this object and not checked against the meta-parameter's
        // mat1ParameterID.
        return getPropertyObject("mat1ParameterID").getStringValue();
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
        return getPropertyObject("mat1RealName").getStringValue();
    }

}
