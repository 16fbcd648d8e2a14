package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1MetaParameter represents a Teamcenter mat1MetaParameter and provides  access to its
 * properties.
 */
public class Mat1MetaParameter extends WorkspaceObject
{
    /**
     * Constructs an mat1MetaParameter object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1MetaParameter to be represented by this object.
     */
    public Mat1MetaParameter(Type type, String uid)
    {
        // Base of Mat1MetaSingleParameter and Mat1MetaSmartTable, which inherit every getter
        // below. Mat1MatCatalog and its revision return arrays typed to this class.
        super(type, uid);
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
        // Mat1Parameter reads a property of the same name from the parameter object. Nothing here
        // copies the value between the two.
        return getPropertyObject("mat1Category").getStringValue();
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
        // This is a plain string, read separately from mat1DataSource. Nothing here checks that
        // one is set when the other is.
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
     * Gets the mat1RealName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1RealName() throws NotLoadedException
    {
        // This is separate from any inherited name property. Neither getter falls back to the
        // other.
        return getPropertyObject("mat1RealName").getStringValue();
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
        // Mat1Parameter also reads mat1ParameterID. These getters read different objects, and
        // nothing here matches one to the other; the link between them is
        // Mat1Parameter.get_mat1MetaParameter.
        return getPropertyObject("mat1ParameterID").getStringValue();
    }

}
