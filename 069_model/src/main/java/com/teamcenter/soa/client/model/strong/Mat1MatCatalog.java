package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object class mat1MatCatalog represents a Teamcenter mat1MatCatalog and provides  access to its
 * properties.
 */
public class Mat1MatCatalog extends Item
{
    /**
     * Constructs an mat1MatCatalog object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MatCatalog to be represented by this object.
     */
    public Mat1MatCatalog(Type type, String uid)
    {
        // Extends Item, and the type and UID are forwarded unchanged. Mat1Material and both
        // classification classes return references cast to this class.
        super(type, uid);
    }

    /**
     * Gets the mat1DataIdentityInSource property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DataIdentityInSource() throws NotLoadedException
    {
        // This is a plain string read with no check on format or emptiness.
        return getPropertyObject("mat1DataIdentityInSource").getStringValue();
    }

    /**
     * Gets the mat1DataSource property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1DataSource() throws NotLoadedException
    {
        return getPropertyObject("mat1DataSource").getStringValue();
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
        // The list property is read as a List of ModelObject, then copied into a typed array, so
        // callers get Mat1MetaParameter[] without casting each element.
        List<ModelObject> vals = getPropertyObject("mat1MetaParameters").getModelObjectListValue();
        // Sizing the array to vals.size() lets toArray fill it in list order. An empty list gives
        // a zero-length array. An element that is not a Mat1MetaParameter makes toArray throw
        // ArrayStoreException.
        return vals.toArray(new Mat1MetaParameter[vals.size()]);
    }

}
