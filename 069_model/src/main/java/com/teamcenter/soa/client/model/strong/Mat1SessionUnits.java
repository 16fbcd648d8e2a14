package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1SessionUnits and provides methods
 * to access the properties on the server object of type Mat1SessionUnits. 
 * The class Mat1SessionUnits extends the class Mat1Units and inherits the
 * properties in Mat1Units.  
 *
 */
public class Mat1SessionUnits extends Mat1Units
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1SessionUnits( Type type, String uid )
    {
        // Passes the type and UID through unchanged, adding one list property to Mat1Units.
        super( type, uid );
    }

    /**
     * The property mat1SessionUnitCategoryArr is a 1 to many relationship to Mat1SessionUnitCategory persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1SessionUnitCategory[] get_mat1SessionUnitCategoryArr() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1SessionUnitCategoryArr").getModelObjectListValue();
        // Sized to the list, so toArray fills and returns this array. An element that is not a
        // Mat1SessionUnitCategory raises ArrayStoreException, and an empty list gives a length-0
        // array.
        return (Mat1SessionUnitCategory[])propValue.toArray( new Mat1SessionUnitCategory[propValue.size()]);
    }
}
