package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1SmartCurve and provides methods
 * to access the properties on the server object of type Mat1SmartCurve. 
 * The class Mat1SmartCurve extends the class WorkspaceObject and inherits the
 * properties in WorkspaceObject.  
 *
 */
public class Mat1SmartCurve extends WorkspaceObject
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1SmartCurve( Type type, String uid )
    {
        // Passes the type and UID through unchanged. Values are read from the inherited property
        // map on each call.
        super( type, uid );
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
        // Sized to the list, so this array is filled and returned. An element that is not a
        // Mat1Parameter raises ArrayStoreException, and an empty list gives a length-0 array.
        return (Mat1Parameter[])propValue.toArray( new Mat1Parameter[propValue.size()]);
    }

    /**
     * The property mat1ValuesX is a float array.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double[] get_mat1ValuesX() throws NotLoadedException
    {
        // X and Y values are separate properties and nothing here checks that their lengths match.
        // Compare lengths before pairing points by index: with 5 X values and 4 Y values, the last
        // X has no partner.
        return getPropertyObject("mat1ValuesX").getDoubleArrayValue();
    }

    /**
     * The property mat1ValuesY is a float array.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double[] get_mat1ValuesY() throws NotLoadedException
    {
        return getPropertyObject("mat1ValuesY").getDoubleArrayValue();
    }

    /**
     * The property mat1MathFormula is a string holding the formula used to compute curve values.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1MathFormula() throws NotLoadedException
    {
        // Read independently of mat1IsMathFormula. Nothing here checks that a formula is present
        // when that flag is true.
        return getPropertyObject("mat1MathFormula").getStringValue();
    }

    /**
     * The property mat1IsMathFormula is a boolean indicating if the curve points  are determined 
     * by a formula.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1IsMathFormula() throws NotLoadedException
    {
        return getPropertyObject("mat1IsMathFormula").getBoolValue();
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
        // Same typed copy as mat1ListOfRefParameters, and each call builds a new array.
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
        return (Mat1Parameter[])propValue.toArray( new Mat1Parameter[propValue.size()]);
    }

    /**
     * The property mat1SessionValueX is double array.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double[] get_mat1SessionValueX() throws NotLoadedException
    {
        // Session values are read on their own, apart from mat1ValuesX and mat1ValuesY. The same
        // length check applies before pairing X with Y.
        return getPropertyObject("mat1SessionValueX").getDoubleArrayValue();
    }

    /**
     * The property mat1SessionValueY is a double array.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double[] get_mat1SessionValueY() throws NotLoadedException
    {
        return getPropertyObject("mat1SessionValueY").getDoubleArrayValue();
    }
}
