package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This is an instance of the business object type <b>Ods0CSDLDocument</b>.
 *
 * @see Dataset
 */
public class Ods0CSDLDocument extends Dataset
{
    /**
     * Class constructor to be created with a type and uid
     *
     * @param type the type object associated with this object
     * @param uid  the UID of the object
     */
    public Ods0CSDLDocument(Type type, String uid)
    {
        // All state is held by the Dataset base; this class only adds typed getters that look up
        // properties by name.
        super(type, uid);
    }

    /**
     * Get the "ods0ServiceName" property.
     * 
     * @return the value of the property 
     * <code>ods0ServiceName</code>.
     * 
     * @throws NotLoadedException if the property is not 
     * currently loaded.
     */
    public String get_ods0ServiceName() throws NotLoadedException
    {
        return getPropertyObject("ods0ServiceName").getStringValue();
    }

    /**
     * Get the "ods0MajorVersion" property.
     * 
     * @return the value of the property 
     * <code>ods0MajorVersion</code>.
     * 
     * @throws NotLoadedException if the property is not 
     * currently loaded.
     */
    public int get_ods0MajorVersion() throws NotLoadedException
    {
        // Major and minor versions are separate int properties, so each lookup can throw
        // NotLoadedException independently of the other.
        return getPropertyObject("ods0MajorVersion").getIntValue();
    }

    /**
     * Get the "ods0MinorVersion" property.
     * 
     * @return the value of the property 
     * <code>ods0MinorVersion</code>.
     * 
     * @throws NotLoadedException if the property is not 
     * currently loaded.
     */
    public int get_ods0MinorVersion() throws NotLoadedException
    {
        return getPropertyObject("ods0MinorVersion").getIntValue();
    }

    /**
     * Get the "ods0ODataVersion" property.
     * 
     * @return the value of the property 
     * <code>ods0ODataVersion</code>.
     * 
     * @throws NotLoadedException if the property is not 
     * currently loaded.
     */
    public String get_ods0ODataVersion() throws NotLoadedException
    {
        return getPropertyObject("ods0ODataVersion").getStringValue();
    }

    /**
     * Get the "Ods0DocumentReference" property.
     * 
     * @return the value of the property 
     * <code>Ods0DocumentReference</code>.
     * 
     * @throws NotLoadedException if the property is not 
     * currently loaded.
     */
    public ModelObject[] get_Ods0DocumentReference() throws NotLoadedException
    {
        // This property name is capitalized like the Ods0DocumentReference relation type, unlike
        // the lower-case ods0 properties above; the lookup uses this exact string.
        return getPropertyObject("Ods0DocumentReference").getModelObjectArrayValue();
    }

}
