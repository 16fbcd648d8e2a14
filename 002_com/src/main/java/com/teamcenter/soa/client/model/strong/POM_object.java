package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The <b>POM_object</b> class represents the <i>POM_object</i> Business Object
 * in the Teamcenter data model.
 * Extends the {@link BusinessObject} class.
 */
public class POM_object extends BusinessObject 
{

/**
* Constructs a new <code>POM_object</code> object given a <code>Type</code> object and
* a unique identifier.
*
* @param type the Type object that represents the POM_object business object type hierarchy
* @param uid the unique identifier for a <code>POM_object</code> object
*/
    public POM_object(Type type, String uid)
    {
        // The type and uid go to BusinessObject unchanged. No fields are declared here.
        super(type, uid);
    }



/**
* Gets the timestamp's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>timestamp</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_timestamp() throws NotLoadedException
    {
        // timestamp is read as a String, not a Calendar. It is not parsed or compared here.
        return getPropertyObject("timestamp").getStringValue();
    }

   

/**
* Gets the pid's
* <code>
* property:
* </code>
* @return the <code>int</code> property named <code>pid</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public int get_pid() throws NotLoadedException
    {
        // pid is read as an int through getIntValue.
        return getPropertyObject("pid").getIntValue();
    }

   

/**
* Gets the object_properties's
* <code>
* property:
* </code>
* @return the <code>short</code> property named <code>object_properties</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public short get_object_properties() throws NotLoadedException
    {
        // This uses getShortValue so the return type stays short. Switching to a wider accessor
        // changes the method's signature for every caller.
        return getPropertyObject("object_properties").getShortValue();
    }

   

/**
* Gets the lsd's
* <code>
* property:
* </code>
* @return the <code>Calendar </code> property named <code>lsd</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public Calendar get_lsd() throws NotLoadedException
    {
        // lsd is returned as a Calendar. It is separate from timestamp and the two are never
        // compared.
        return getPropertyObject("lsd").getCalendarValue();
    }

   

/**
* Gets the owning_site's
* <code>
* property:
* </code>
* @return the <code>POMImc</code> property named <code>owning_site</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public POMImc get_owning_site() throws NotLoadedException
    {
        // The cast is checked only at run time. A returned object that is not a POMImc throws
        // ClassCastException, and a null reference passes through as null.
        return (POMImc) getPropertyObject("owning_site").getModelObjectValue();
    }

   

/**
* Gets the fnd0objectId's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>fnd0objectId</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_fnd0objectId() throws NotLoadedException
    {
        return getPropertyObject("fnd0objectId").getStringValue();
    }

   

/**
* Gets the IMAN_based_on's
* <code>
* property:
* </code>
* @return the <code>ModelObject[]</code> property named <code>IMAN_based_on</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public ModelObject[] get_IMAN_based_on() throws NotLoadedException
    {
        // IMAN_based_on keeps its upper-case prefix in the literal, as the property name requires.
        return getPropertyObject("IMAN_based_on").getModelObjectArrayValue();
    }

   

/**
* Gets the fnd0mfkinfo's
* <code>
* property:
* </code>
* @return the <code>String</code> property named <code>fnd0mfkinfo</code>
* @throws NotLoadedException if the property is not loaded.
*/
    public String get_fnd0mfkinfo() throws NotLoadedException
    {
        return getPropertyObject("fnd0mfkinfo").getStringValue();
    }

   

}
