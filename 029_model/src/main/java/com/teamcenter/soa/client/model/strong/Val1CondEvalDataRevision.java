package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Val1CondEvalDataRevision extends Val1CfgValDataRevision
{

    /**
     * Constructs an object of the {@code Val1CondEvalDataRevision} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1CondEvalDataRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  GET method for "Val1CondEvalDataRevision.val1Conditions" property.  
     * 
     * @uml.property name="val1Conditions"
     *
     * @return  The value of the property 
     *				cast to type Condition[].
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public Condition[] get_val1Conditions() throws NotLoadedException{
        List modelObjectListValue = getPropertyObject("val1Conditions").getModelObjectListValue();
        // The raw List makes toArray return Object[], hence the cast. An exactly sized array is
        // filled in place, an empty list gives a zero-length array, and a non-Condition element
        // throws ArrayStoreException.
        return (Condition[])modelObjectListValue.toArray( new Condition[ modelObjectListValue.size()] );
    }

}
