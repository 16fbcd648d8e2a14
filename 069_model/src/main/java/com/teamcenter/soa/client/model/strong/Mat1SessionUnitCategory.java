package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1SessionUnitCategory and provides methods
 * to access the properties on the server object of type Mat1SessionUnitCategory. 
 * The class Mat1SessionUnitCategory extends the class Mat1Units and inherits the
 * properties in Mat1Units.  
 *
 */
public class Mat1SessionUnitCategory extends Mat1Units
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1SessionUnitCategory( Type type, String uid )
    {
        // Passes the type and UID through unchanged. The three getters below add typed links to
        // the properties of Mat1Units.
        super( type, uid );
    }

    /**
     * The property mat1UnitAltName is of type Mat1UnitAltName * that links out to a Mat1UnitAltName persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1UnitAltName get_mat1UnitAltName() throws NotLoadedException
    {
        // Each cast in this class raises ClassCastException if the server returns another type. A
        // null value passes unchanged.
        return (Mat1UnitAltName) getPropertyObject("mat1UnitAltName").getModelObjectValue();
    }

    /**
     * The property mat1UnitCategory is of type Mat1UnitCategory * that links out to a Mat1UnitCategory persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1UnitCategory get_mat1UnitCategory() throws NotLoadedException
    {
        // Mat1UnitCategory and Mat1UnitAltName both extend Mat1Units, so this cast rejects a
        // Mat1UnitAltName returned under this property.
        return (Mat1UnitCategory) getPropertyObject("mat1UnitCategory").getModelObjectValue();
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
        // Same Mat1DerivedUnit link as on Mat1UnitAltName, but read from this object's own
        // property.
        return (Mat1DerivedUnit) getPropertyObject("mat1DerivedUnit").getModelObjectValue();
    }
}
