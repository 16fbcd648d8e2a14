package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * CAEResultData class represent the CAEResultData Business Object 
 * in Teamcenter. 
 *
 */
public class CAEResultData extends POM_application_object
{
    /**
    * The constructor takes a type that must be an instance of Type and a uid 
    * that must be a String. 
    *
    * @param type
    *            Valid Type of type 'TypeImpl'.
    * @param uid
    *            ID of the object.
    */
    public CAEResultData( Type type, String uid )
    {
        // Type and uid go unchanged to POM_application_object. No fields are kept, so every read
        // goes through getProperty.
        super( type, uid );
    }

    /**
     * Gets the name property value for this object. 
     *
     * @return 
     *         String representing name. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue(); 
    }

    /**
     * Gets the type property value for this object. 
     *
     * @return 
     *         String representing data type. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_type() throws NotLoadedException
    {
        // This reads the string property named "type", which is separate from the Type object
        // given to the constructor.
        return getProperty("type").getStringValue(); 
    }

    /**
     * Gets the description property value for this object. 
     *
     * @return 
     *         String representing the description. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue(); 
    }

    /**
     * Gets the external property value for this object. 
     *
     * @return 
     *         boolean representing if it is an external result data. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public boolean get_external() throws NotLoadedException
    {
        // The getter returns a primitive, so null is never a possible result.
        return getProperty("external").getBoolValue(); 
    }

    /**
     * Gets the external files property value for this object. 
     *
     * @return 
     *         array of String[] representing the external file references are present.
     *
     * @exception NotLoadedException the object not loaded.
     */
    public String[] get_external_files() throws NotLoadedException
    {
        return getProperty("external_files").getStringArrayValue(); 
    }

    /**
     * Gets the plmxml_file property value for this object. 
     *
     * @return 
     *         ImanFile representing the plmxml file. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ImanFile get_plmxml_file() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not an ImanFile. A null
        // reference passes the cast unchanged.
        return (ImanFile)getProperty("plmxml_file").getModelObjectValue(); 
    }

    /**
     * Gets the internal files property value for this object. 
     *
     * @return 
     *         array of ImanFiles representing the internal files that are present. 
     *
     * @exception NotLoadedException the object not loaded.
     */
    public ImanFile[] get_internal_files() throws NotLoadedException
    {
        // The list form lets the next line build a typed ImanFile array instead of a plain
        // ModelObject one.
        List<ModelObject> temp = getProperty("internal_files").getModelObjectListValue();
        // The array is sized to the list, so toArray fills and returns this array. An empty list
        // gives a zero-length array, and any element that is not an ImanFile raises
        // ArrayStoreException.
        return temp.toArray(new ImanFile[temp.size()] ); 
    }

}
