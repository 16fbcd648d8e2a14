package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Instances of this class and subclasses represent data model objects in  
 * Teamcenter of type SwCompTaskRevision.
 * The extended properties are returned on business objects
 * of this type and can be accessed via the getter methods. 
 * The code to access these properties is as follows:
 * <ul><li>For Modifiable properties: getPropertyObject(String propertyName).getXXXValue()</li>
 * <li>For non Modifiable properties: getPropertyObject(String propertyName).getXXXDisplayableValue()</li></ul>
 * (Replace 'propertyName' with the property of interest and call the appropriate 'getXXXValue()' method
 * based on the property type for Modifiable properties.)
 * <br/>
 * Properties may have constant values. For additional information see the Business Modeler IDE.
 * See also {@link com.teamcenter.soa.client.model.strong strong model} and the 
 * {@link com.teamcenter.soa.client.model.strong.BusinessObject BusinessObject} class.
 */
@SuppressWarnings("serial")
public class SwCompTaskRevision extends ScheduleTaskRevision
{

    /**
     * The generated constructor.
     * Used when creating a class for an existing server DataModel object. 
	 * The uid and type will be that of a corresponding existing object, and the correct
	 * SwCompTaskRevision class will correspond to the type information found on the server.
	 * This include that the full inheritance hierarchy appropriate to the type known on the server
	 * from created classes will be represented. 
     *
     * @param type The Type of this object as determined by the server
     * @param uid  The UID of the newly created object
     */
    public SwCompTaskRevision(Type type, String uid)
    {
        // Type and uid pass to ScheduleTaskRevision unchanged, and this class keeps no fields of
        // its own. The one property this class adds is read by name at call time rather than
        // cached here, so the constructor needs no property setup and does not require the
        // property to be loaded yet.
        super(type, uid);
    }


    /**
     * Returns the value of the integration_branch property.
     *
     * @return String The integration_branch value.
     * 
     * @exception NotLoadedException Indicates that this property has not been 
     * loaded from the server. Assure that the property is selected for retrieval when calling 
     * Session.getProperties
     */
    public String get_integration_branch() throws NotLoadedException
    {
        // The property name is a plain string that the compiler never checks, so it must exactly
        // match the integration_branch property known to the server. NotLoadedException is thrown
        // when this property was not requested in the session's property retrieval, so callers
        // must ask for integration_branch before calling this getter.
        return getPropertyObject("integration_branch").getStringValue();
    }
}
