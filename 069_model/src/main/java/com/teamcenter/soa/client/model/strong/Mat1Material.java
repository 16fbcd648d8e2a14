package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This POM_object class mat1Material represents a Teamcenter mat1Material and provides  access to its
 * properties.
 */
public class Mat1Material extends RawMaterial
{
    /**
     * Constructs an mat1Material object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1Material to be represented by this object.
     */
    public Mat1Material(Type type, String uid)
    {
        // Extends RawMaterial. The getters below are the only properties this class reads itself;
        // the rest are inherited.
        super(type, uid);
    }

    /**
     * Gets the mat1external_identifier property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1external_identifier() throws NotLoadedException
    {
        // This and mat1unique_identifier are separate string properties. This class neither
        // compares them nor checks either for emptiness.
        return getPropertyObject("mat1external_identifier").getStringValue();
    }

    /**
     * Gets the mat1unique_identifier property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1unique_identifier() throws NotLoadedException
    {
        return getPropertyObject("mat1unique_identifier").getStringValue();
    }

    /**
     * Gets the mat1non_library property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1non_library() throws NotLoadedException
    {
        // Returned as a primitive boolean, so there is no null state for the caller to test.
        return getPropertyObject("mat1non_library").getBoolValue();
    }

    /**
     * Gets the mat1cas_number property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1cas_number() throws NotLoadedException
    {
        return getPropertyObject("mat1cas_number").getStringValue();
    }

    /**
     * Gets the mat1external_import property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1external_import() throws NotLoadedException
    {
        // Mat1MaterialRevision reads a property of the same name from its own object. Nothing here
        // keeps the two values in step.
        return getPropertyObject("mat1external_import").getBoolValue();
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
        // This is read as a string, while mat1ExternalSource below is read as an int. The two are
        // separate properties and neither is converted to the other.
        return getPropertyObject("mat1DataSource").getStringValue();
    }

    /**
     * Gets the mat1ExternalSource property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public int get_mat1ExternalSource() throws NotLoadedException
    {
        // Returned as a primitive int with no range check. Its values are not interpreted anywhere
        // in this class.
        return getPropertyObject("mat1ExternalSource").getIntValue();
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
        // The cast passes null through unchanged. A reference that is not a Mat1MatCatalog throws
        // ClassCastException.
        return (Mat1MatCatalog)getPropertyObject("mat1MatCatalog").getModelObjectValue();
    }

}
