package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object class mat1ParameterDouble represents a Teamcenter mat1ParameterDouble and provides  access to its
 * properties.
 */
public class Mat1ParameterDouble extends Mat1Parameter
{
    /**
     * Constructs an mat1ParameterDouble object with the specified UID. This will generally not be used by client side applications,
     * since objects will be constructed by deserialization.
     * @param type class representing the Teamcenter type of this object
     * 
     * @param uid UID of the Teamcenter mat1ParameterDouble to be represented by this object.
     */
    public Mat1ParameterDouble(Type type, String uid)
    {
        // Extends Mat1Parameter, so the meta-parameter, owning-revision and name getters there
        // apply. The constructor forwards type and UID unchanged.
        super(type, uid);
    }

    /**
     * Gets the mat1BoundSymbol property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1BoundSymbol() throws NotLoadedException
    {
        // This is a plain string. Nothing here applies it to mat1Value or mat1ValueMax.
        return getPropertyObject("mat1BoundSymbol").getStringValue();
    }

    /**
     * Gets the mat1Value property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1Value() throws NotLoadedException
    {
        // mat1Value and mat1ValueMax are separate doubles. Nothing here checks that ValueMax is at
        // least Value.
        return getPropertyObject("mat1Value").getDoubleValue();
    }

    /**
     * Gets the mat1ValueMax property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1ValueMax() throws NotLoadedException
    {
        return getPropertyObject("mat1ValueMax").getDoubleValue();
    }

    /**
     * Gets the mat1IsInRange property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public boolean get_mat1IsInRange() throws NotLoadedException
    {
        // This is a stored flag, not computed here from mat1Value and mat1ValueMax, so nothing in
        // this class keeps it consistent with them.
        return getPropertyObject("mat1IsInRange").getBoolValue();
    }

    /**
     * Gets the mat1ListOfRefParameters property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1Parameter[] get_mat1ListOfRefParameters() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1ListOfRefParameters").getModelObjectListValue();
        // Elements must be Mat1Parameter or a subtype such as Mat1ParameterDouble, or toArray
        // throws ArrayStoreException. An empty list gives an empty array.
        return vals.toArray(new Mat1Parameter[vals.size()]);
    }

    /**
     * Gets the mat1ListOfQualifiers property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1Parameter[] get_mat1ListOfQualifiers() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1ListOfQualifiers").getModelObjectListValue();
        // This follows the same copy rule: list order is kept, and a non-Mat1Parameter element
        // throws ArrayStoreException.
        return vals.toArray(new Mat1Parameter[vals.size()]);
    }

    /**
     * Gets the mat1ListOfUncertainties property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1Parameter[] get_mat1ListOfUncertainties() throws NotLoadedException
    {
        List<ModelObject> vals = getPropertyObject("mat1ListOfUncertainties").getModelObjectListValue();
        // This follows the same copy rule. The three list properties are read independently and
        // may share elements.
        return vals.toArray(new Mat1Parameter[vals.size()]);
    }

    /**
     * Gets the mat1SessionValue property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1SessionValue() throws NotLoadedException
    {
        // This is separate from the stored mat1Value. Nothing here converts between the two or
        // falls back from one to the other.
        return getPropertyObject("mat1SessionValue").getDoubleValue();
    }

    /**
     * Gets the mat1SessionValueMax property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public double get_mat1SessionValueMax() throws NotLoadedException
    {
        // This is separate from mat1ValueMax. Nothing here checks it against mat1SessionValue.
        return getPropertyObject("mat1SessionValueMax").getDoubleValue();
    }

    /**
     * Gets the mat1SessionUnit property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject get_mat1SessionUnit() throws NotLoadedException
    {
        // Returned as plain ModelObject, not cast like mat1Unit below, so no ClassCastException
        // can arise here. Callers must check the type themselves.
        return getPropertyObject("mat1SessionUnit").getModelObjectValue();
    }

    /**
     * Gets the mat1SessionUnitAlias property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public ModelObject get_mat1SessionUnitAlias() throws NotLoadedException
    {
        // This is an object reference, while mat1UnitAliasName below is a string. The two are not
        // related to each other here.
        return getPropertyObject("mat1SessionUnitAlias").getModelObjectValue();
    }

    /**
     * Gets the mat1Unit property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public Mat1DerivedUnit get_mat1Unit() throws NotLoadedException
    {
        // The cast passes null through unchanged. A reference that is not a Mat1DerivedUnit throws
        // ClassCastException.
        return (Mat1DerivedUnit)getPropertyObject("mat1Unit").getModelObjectValue();
    }

    /**
     * Gets the mat1UnitAliasName property for this object.
     * 
     * @return Value of the property.
     * 
     * @exception NotLoadedException Thrown if the data for this property has not yet been loaded from the server. 
     */
    public String get_mat1UnitAliasName() throws NotLoadedException
    {
        // This is a plain string. It is not resolved against mat1Unit or the session unit alias
        // here.
        return getPropertyObject("mat1UnitAliasName").getStringValue();
    }

}
