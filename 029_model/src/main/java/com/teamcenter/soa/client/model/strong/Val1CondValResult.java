package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Val1CondValResult extends Val1ValResult
{

    /**
     * Constructs an object of the {@code Val1CondValResult} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondValResult(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  GET method for "Val1CondValResult.val1FailedConditions" property.  
     * 
     * @uml.property name="val1FailedConditions"
     *
     * @return  The value of the property 
     *				cast to type String[].
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String[] get_val1FailedConditions() throws NotLoadedException{
        // Failed and passed conditions are separate properties. Each must be loaded on its own,
        // and each getter throws NotLoadedException independently of the other.
        return getPropertyObject("val1FailedConditions").getStringArrayValue();
    }

    /**
     *  GET method for "Val1CondValResult.val1PassedConditions" property.  
     * 
     * @uml.property name="val1PassedConditions"
     *
     * @return  The value of the property 
     *				cast to type String[].
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String[] get_val1PassedConditions() throws NotLoadedException{
        // Conditions come back as plain strings here, not as the Condition objects that
        // Val1CondEvalDataRevision returns.
        return getPropertyObject("val1PassedConditions").getStringArrayValue();
    }

}
