package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1UnitAltName and provides methods
 * to access the properties on the server object of type Mat1UnitAltName. 
 * The class Mat1UnitAltName extends the class Mat1Units and inherits the
 * properties in Mat1Units.  
 *
 */
public class Mat1UnitAltName extends Mat1Units
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1UnitAltName( Type type, String uid )
    {
        // Passes the type and UID through unchanged, adding one typed link to Mat1Units.
        super( type, uid );
    }

    /**
     * The property mat1DerivedUnit is of type Mat1DerivedUnit * that links out to a Mat1DerivedUnit persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1DerivedUnit get_mat1DerivedUnit() throws NotLoadedException
    {
        // Cast to Mat1DerivedUnit, so a referenced object of another type raises
        // ClassCastException. A null value passes the cast.
        return (Mat1DerivedUnit) getPropertyObject("mat1DerivedUnit").getModelObjectValue();
    }
}
