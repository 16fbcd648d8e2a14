package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1SubstanceInfo and provides methods
 * to access the properties on the server object of type Mat1SubstanceInfo. 
 * The class Mat1SubstanceInfo extends the class POM_object and inherits the
 * properties in POM_object.  
 *
 */
public class Mat1SubstanceInfo extends POM_object
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1SubstanceInfo( Type type, String uid )
    {
        // Passes the type and UID through unchanged. This type extends POM_object rather than
        // WorkspaceObject.
        super( type, uid );
    }

    /**
     * The property mat1substance is of type Mat1Substance * that links out to a Mat1Substance persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1Substance get_mat1substance() throws NotLoadedException
    {
        // Cast to Mat1Substance, so a referenced object of another type raises ClassCastException.
        // A null value passes the cast.
        return (Mat1Substance) getPropertyObject("mat1substance").getModelObjectValue();
    }

    /**
     * The property mat1uom_tag is a display string that defines the measured unit of mass of substance 
     * in a material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1uom_tag() throws NotLoadedException
    {
        return getPropertyObject("mat1uom_tag").getStringValue();
    }

    /**
     * The property mat1min_mass is a float for the minimum mass of a substance in material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1min_mass() throws NotLoadedException
    {
        // Read as a double in whatever unit mat1uom_tag names. Nothing here checks that it does
        // not exceed mat1max_mass.
        return getPropertyObject("mat1min_mass").getDoubleValue();
    }

    /**
     * The property mat1max_mass is a float for the maximum mass of a substance in material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1max_mass() throws NotLoadedException
    {
        return getPropertyObject("mat1max_mass").getDoubleValue();
    }

    /**
     * The property mat1mass_in_range is a boolean indicating that the maximum mass is in range of substance 
     * in a material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1mass_in_range() throws NotLoadedException
    {
        // Read as stored. This getter does not compute the flag from mat1min_mass and
        // mat1max_mass.
        return getPropertyObject("mat1mass_in_range").getBoolValue();
    }
}
