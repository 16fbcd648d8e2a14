package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1UsesMaterialForCoating and provides methods
 * to access the properties on the server object of type Mat1UsesMaterialForCoating. 
 * The class Mat1UsesMaterialForCoating extends the class Mat1UsesMaterial and inherits the
 * properties in Mat1UsesMaterial.  
 *
 */
public class Mat1UsesMaterialForCoating extends Mat1UsesMaterial
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1UsesMaterialForCoating( Type type, String uid )
    {
        // Passes the type and UID through unchanged, adding coating values to those inherited from
        // Mat1UsesMaterial.
        super( type, uid );
    }

    /**
     * The property mat1CoatingSurfaceArea is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1CoatingSurfaceArea() throws NotLoadedException
    {
        // Area and thickness are read independently. Nothing here multiplies them or applies
        // mat1CoatingUnitOfMeasure.
        return getPropertyObject("mat1CoatingSurfaceArea").getDoubleValue();
    }

    /**
     * The property mat1CoatingThickness is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1CoatingThickness() throws NotLoadedException
    {
        return getPropertyObject("mat1CoatingThickness").getDoubleValue();
    }

    /**
     * The property mat1CoatingUnitOfMeasure is a string.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1CoatingUnitOfMeasure() throws NotLoadedException
    {
        // Kept apart from the inherited mat1uom_tag. The two unit strings are separate properties.
        return getPropertyObject("mat1CoatingUnitOfMeasure").getStringValue();
    }
}
