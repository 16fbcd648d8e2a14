package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Val1CfgValData extends ValData
{

    /**
     * Constructs an object of the {@code Val1CfgValData} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgValData(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  GET method for "Val1CfgValData.val1AgentName" property.  
     * 
     * @uml.property name="val1AgentName"
     *
     * @return  The value of the property 
     *				cast to type String.
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String get_val1AgentName() throws NotLoadedException{
        // Returns val1AgentName as a string. Throws NotLoadedException instead of a default value
        // when that property was not fetched from the server.
        return getPropertyObject("val1AgentName").getStringValue();
    }

}
