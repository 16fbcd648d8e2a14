package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Val1CfgValDataRevision extends ValDataRevision
{

    /**
     * Constructs an object of the {@code Val1CfgValDataRevision} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CfgValDataRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  GET method for "Val1CfgValDataRevision.val1AgentName" property.  
     * 
     * @uml.property name="val1AgentName"
     *
     * @return  The value of the property 
     *				cast to type String.
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String get_val1AgentName() throws NotLoadedException{
        // Same property name as on Val1CfgValData, but this class does not inherit from it, so the
        // getter is declared again. Throws NotLoadedException when unloaded.
        return getPropertyObject("val1AgentName").getStringValue();
    }

}
