package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class defines the server type Mat1ParameterSmartTable and provides methods
 * to access the properties on the server object of type Mat1ParameterSmartTable. 
 * The class Mat1ParameterSmartTable extends the class Mat1Parameter and inherits the
 * properties in Mat1Parameter.  
 *
 */
public class Mat1ParameterSmartTable extends Mat1Parameter
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1ParameterSmartTable( Type type, String uid )
    {
        // Passes the type and UID through unchanged. This class holds no fields, so every value
        // below is read from the property map the superclass keeps.
        super( type, uid );
    }

    /**
     * The property mat1ListOfCurves is a 1 to many relationship to Mat1SmartCurve persistent
     * model objects.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1SmartCurve[] get_mat1ListOfCurves() throws NotLoadedException
    {
        // The list comes back untyped. Element types are only checked when the list is copied into
        // a typed array on the next line.
        List<?> propValue = getPropertyObject("mat1ListOfCurves").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns this same array and the
        // cast cannot fail. An element that is not a Mat1SmartCurve raises ArrayStoreException.
        // Three curves give a length-3 array, and an empty list gives a length-0 array, not null.
        // Each call builds a fresh array, so callers may change it without touching the cached
        // list.
        return (Mat1SmartCurve[])propValue.toArray( new Mat1SmartCurve[propValue.size()]);
    }

    /**
     * The property mat1SessionUnitX is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject get_mat1SessionUnitX() throws NotLoadedException
    {
        // Returned as a plain ModelObject with no cast, unlike mat1UnitX below. Callers must check
        // the concrete type themselves before narrowing it.
        return getPropertyObject("mat1SessionUnitX").getModelObjectValue();
    }

    /**
     * The property mat1SessionUnitY is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject get_mat1SessionUnitY() throws NotLoadedException
    {
        return getPropertyObject("mat1SessionUnitY").getModelObjectValue();
    }

    /**
     * The property mat1SessionUnitYAlias is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject get_mat1SessionUnitYAlias() throws NotLoadedException
    {
        return getPropertyObject("mat1SessionUnitYAlias").getModelObjectValue();
    }

    /**
     * The property mat1SessionUnitXAlias is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public ModelObject get_mat1SessionUnitXAlias() throws NotLoadedException
    {
        return getPropertyObject("mat1SessionUnitXAlias").getModelObjectValue();
    }

    /**
     * The property mat1UnitX is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1DerivedUnit get_mat1UnitX() throws NotLoadedException
    {
        // Narrowed to Mat1DerivedUnit, so a referenced object of any other type raises
        // ClassCastException here. A null value passes the cast unchanged.
        return (Mat1DerivedUnit) getPropertyObject("mat1UnitX").getModelObjectValue();
    }

    /**
     * The property mat1UnitXAliasName is a string.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1UnitXAliasName() throws NotLoadedException
    {
        // The property name string must match the server name exactly, including case, or the
        // lookup fails.
        return getPropertyObject("mat1UnitXAliasName").getStringValue();
    }

    /**
     * The property mat1UnitY is of type Units * that links out to a Units persistent
     * model object.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1DerivedUnit get_mat1UnitY() throws NotLoadedException
    {
        return (Mat1DerivedUnit) getPropertyObject("mat1UnitY").getModelObjectValue();
    }

    /**
     * The property mat1UnitYAliasName is a string.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1UnitYAliasName() throws NotLoadedException
    {
        return getPropertyObject("mat1UnitYAliasName").getStringValue();
    }

    /**
     * The property mat1XQualifier indicates which qualifier to use as the X-axis of a table.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1XQualifier() throws NotLoadedException
    {
        // Read as a plain string. Nothing here checks that it names one of the qualifiers the
        // table holds.
        return getPropertyObject("mat1XQualifier").getStringValue();
    }
}
