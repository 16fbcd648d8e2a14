package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Instances of this class and subclasses represent data model objects in  
 * Teamcenter of type SwCompTaskMaster.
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
public class SwCompTaskMaster extends Form 
{

    /**
     * The generated constructor.
     * Used when creating a class for an existing server DataModel object. 
	 * The uid and type will be that of a corresponding existing object, and the correct
	 * SwCompTaskMaster class will correspond to the type information found on the server.
	 * This include that the full inheritance hierarchy appropriate to the type known on the server
	 * from created classes will be represented. 
     *
     * @param type The Type of this object as determined by the server
     * @param uid  The UID of the newly created object
     */
    public SwCompTaskMaster(Type type, String uid)
    {
        // SwCompTaskMaster keeps no state of its own, so type and uid pass to Form unchanged and
        // every property is read through inherited accessors. Neither value should be altered
        // here, because together they tie this client object to one existing server object and to
        // the server type behind this class.
        super(type, uid);
    }
}
