package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object class mat1MatCatalogRevision represents a Teamcenter mat1MatCatalogRevision and provides  access to its
 * properties.
 */
public class Mat1MatCatalogRevision extends ItemRevision
{
    /**
     * Constructs an mat1MatCatalogRevision object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalogRevision to be represented by this object.
     */
    public Mat1MatCatalogRevision(Type type, String uid)
    {
        // Extends ItemRevision. Mat1MaterialRevision casts its catalog references to this class,
        // so objects of another type fail there, not here.
        super(type, uid);
    }

    /**
     * Gets the mat1DataVersionInSource property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DataVersionInSource() throws NotLoadedException
    {
        return getPropertyObject("mat1DataVersionInSource").getStringValue();
    }

    /**
     * Gets the mat1MaterialRevisions property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_mat1MaterialRevisions() throws NotLoadedException
    {
        // Returns the untyped ModelObject array with no cast. Callers must check each element's
        // type themselves before using subtype getters.
        return getPropertyObject("mat1MaterialRevisions").getModelObjectArrayValue();
    }


    /**
     * Gets the mat1MatClassifications property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject[] get_mat1MatClassifications() throws NotLoadedException
    {
        // Mat1MaterialRevision has a getter for the same property name that returns
        // Mat1MatClassification[]. Here the elements stay ModelObject, so no cast is made and none
        // can fail.
        return getPropertyObject("mat1MatClassifications").getModelObjectArrayValue();
    }

    /**
     * Gets the mat1MetaParameters property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1MetaParameter[] get_mat1MetaParameters() throws NotLoadedException
    {
        // The list is copied into a typed array in list order. An empty list yields an empty
        // array, and an element of another type throws ArrayStoreException.
        List<ModelObject> vals = getPropertyObject("mat1MetaParameters").getModelObjectListValue();
        return vals.toArray(new Mat1MetaParameter[vals.size()]);
    }

}
