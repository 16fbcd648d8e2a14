package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1RawMaterial and provides methods
 * to access the properties on the server object of type Mat1RawMaterial. 
 * The class Mat1RawMaterial extends the class RawMaterial and inherits the
 * properties in RawMaterial.  
 *
 */
public class Mat1RawMaterial extends RawMaterial
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1RawMaterial( Type type, String uid )
    {
        // Passes the type and UID through unchanged. The getters below add to the properties
        // inherited from RawMaterial.
        super( type, uid );
    }

    /**
     * The property mat1MatCatalog is of type MatCatalog * that links out to a MatCatalog persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1MatCatalog get_mat1MatCatalog() throws NotLoadedException
    {
        // A referenced object that is not a Mat1MatCatalog raises ClassCastException here, while a
        // null value passes the cast.
        return (Mat1MatCatalog) getPropertyObject("mat1MatCatalog").getModelObjectValue();
    }

    /**
     * The property mat1DataSource is a string whose value can be "Centralized Database" or "Local".
     * The value is set based on where the data was created, a centralized database or in the web ui.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1DataSource() throws NotLoadedException
    {
        // Returned as the raw stored string. Nothing here restricts it to the two values named
        // above.
        return getPropertyObject("mat1DataSource").getStringValue();
    }

    /**
     * The property mat1external_identifier is a unique id to look-up material data in external 
     * lighter.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1external_identifier() throws NotLoadedException
    {
        // The name string is the only link to the server property, so changing it breaks the
        // lookup.
        return getPropertyObject("mat1external_identifier").getStringValue();
    }
}
