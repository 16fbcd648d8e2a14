package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The class represents object persistence. The object in memory keeps a link to an object on the server and takes care of the synchronization of local property
 * values against server values.
 * 
 */
@SuppressWarnings("unused")
public class Cm0PropertyEdit extends POM_object 
{

    /**
     * Constructor for Java strong model class.
     */
    public Cm0PropertyEdit(Type type, String uid) 
    {
        // Holds no fields; all four getters read through POM_object by property name.
        super(type, uid);
    }

    /**
     * Get the 'cm0PropertyName' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String the _cm0PropertyName property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String get_cm0PropertyName() throws NotLoadedException 
    {
        // The quoted name is the lookup key: renaming this method changes nothing, while editing
        // the string changes which property is read.
        return getPropertyObject("cm0PropertyName").getStringValue();

    }

    /**
     * Get the 'cm0PropertyOriginalValue' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String[] the _cm0PropertyOriginalValue property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String[] get_cm0PropertyOriginalValue() throws NotLoadedException 
    {
        return getPropertyObject("cm0PropertyOriginalValue").getStringArrayValue();

    }

    /**
     * Get the 'cm0PropertyUpdatedValue' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return String[] the _cm0PropertyUpdatedValue property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public String[] get_cm0PropertyUpdatedValue() throws NotLoadedException 
    {
        // Read the same way as the original value; each getter throws NotLoadedException on its
        // own, so both must be loaded before comparing them.
        return getPropertyObject("cm0PropertyUpdatedValue").getStringArrayValue();

    }

    /**
     * Get the 'cm0ChangeEdits' property. The property can be of type: PLAIN, ARRAY, POM_APPLICATION_OBJECT, STRUCT
     * 
     * @return Cm0ChangeEdits the _cm0ChangeEdits property of this object
     * 
     * @exception NotLoadedException
     *                Thrown if the property value has not been loaded yet.
     */
    public Cm0ChangeEdits get_cm0ChangeEdits() throws NotLoadedException 
    {
        // The cast is checked at call time: if the referenced object is not a Cm0ChangeEdits, this
        // throws ClassCastException instead of returning it.
        return (Cm0ChangeEdits)(Object)getPropertyObject("cm0ChangeEdits").getModelObjectValue();

    }

}
