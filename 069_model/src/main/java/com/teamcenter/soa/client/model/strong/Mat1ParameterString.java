package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1ParameterString and provides methods
 * to access the properties on the server object of type Mat1ParameterString. 
 * The class Mat1ParameterString extends the class Mat1Parameter and inherits the
 * properties in Mat1Parameter.  
 *
 */
public class Mat1ParameterString extends Mat1Parameter
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1ParameterString( Type type, String uid )
    {
        // Passes the type and UID through unchanged. All values come from the inherited property
        // map.
        super( type, uid );
    }

    /**
     * The property mat1Value is a Display String.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1Value() throws NotLoadedException
    {
        // mat1Value and mat1SessionValue are separate properties read independently, and nothing
        // here keeps them in step.
        return getPropertyObject("mat1Value").getStringValue();
    }

    /**
     * The property mat1ListOfRefParameters is a 1 to many relationship to Mat1Parameter persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1Parameter[] get_mat1ListOfRefParameters() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1ListOfRefParameters").getModelObjectListValue();
        // Sized to the list, so the same array is filled and returned. An element that is not a
        // Mat1Parameter raises ArrayStoreException, and an empty list yields a length-0 array.
        return (Mat1Parameter[])propValue.toArray( new Mat1Parameter[propValue.size()]);
    }

    /**
     * The property mat1ListOfQualifiers is a 1 to many relationship to Mat1Parameter persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1Parameter[] get_mat1ListOfQualifiers() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1ListOfQualifiers").getModelObjectListValue();
        // Same typed copy as above. Each call returns a new array, so changes to it do not reach
        // the cached list.
        return (Mat1Parameter[])propValue.toArray( new Mat1Parameter[propValue.size()]);
    }

    /**
     * The property mat1ListOfUncertainties is a 1 to many relationship to Mat1Parameter persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1Parameter[] get_mat1ListOfUncertainties() throws NotLoadedException
    {
        List<?> propValue = getPropertyObject("mat1ListOfUncertainties").getModelObjectListValue();
        // The three list getters share this copy pattern and differ only in the property name
        // looked up.
        return (Mat1Parameter[])propValue.toArray( new Mat1Parameter[propValue.size()]);
    }

    /**
     * The property mat1SessionValue is a string.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1SessionValue() throws NotLoadedException
    {
        return getPropertyObject("mat1SessionValue").getStringValue();
    }
}
