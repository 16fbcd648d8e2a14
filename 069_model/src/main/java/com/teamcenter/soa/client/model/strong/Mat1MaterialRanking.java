package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object class mat1MaterialRanking represents a Teamcenter mat1MaterialRanking and provides  access to its
 * properties.
 */
public class Mat1MaterialRanking extends WorkspaceObject
{
    /**
     * Constructs an mat1MaterialRanking object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MaterialRanking to be represented by this object.
     */
    public Mat1MaterialRanking(Type type, String uid)
    {
        // Extends WorkspaceObject. It links one Mat1MatClassification to a list of
        // Mat1MaterialRevision objects.
        super(type, uid);
    }

    /**
     * Gets the mat1MatClassification property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MatClassification get_mat1MatClassification() throws NotLoadedException
    {
        // The cast passes null through unchanged. It throws ClassCastException for any type other
        // than Mat1MatClassification.
        return (Mat1MatClassification)getPropertyObject("mat1MatClassification").getModelObjectValue();
    }

    /**
     * Gets the mat1PreferredMaterialRevs property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MaterialRevision[] get_mat1PreferredMaterialRevs() throws NotLoadedException
    {
        // The list order is kept in the returned array, so any ranking carried by position reaches
        // the caller unchanged.
        List<ModelObject> vals = getPropertyObject("mat1PreferredMaterialRevs").getModelObjectListValue();
        // An empty list gives a zero-length array. An element that is not a Mat1MaterialRevision
        // makes toArray throw ArrayStoreException.
        return vals.toArray(new Mat1MaterialRevision[vals.size()]);
    }

}
