package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Val1CondValResult extends this class, so changes to these getters also reach condition results.
 */
public class Val1ValResult extends ValidationResult
{

    /**
     * Constructs an object of the {@code Val1ValResult} class.
     * 
     * @param type The ModelObject type.
     * @param uid The object's UID.
     */
    public Val1ValResult(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     *  GET method for "Val1ValResult.val1CheckerReferencedObjs" property.  
     * 
     * @uml.property name="val1CheckerReferencedObjs"
     *
     * @return  The value of the property 
     *				cast to type ModelObject[].
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public ModelObject[] get_val1CheckerReferencedObjs() throws NotLoadedException{
        // Referenced objects come back directly as an array, unlike val1Conditions, which is
        // converted from a list. Throws NotLoadedException when the property is unloaded.
        return getPropertyObject("val1CheckerReferencedObjs").getModelObjectArrayValue();
    }

    /**
     *  GET method for "Val1ValResult.val1AgentName" property.  
     * 
     * @uml.property name="val1AgentName"
     *
     * @return  The value of the property 
     *				cast to type String.
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String get_val1AgentName() throws NotLoadedException{
        // Same property name as on Val1CfgValData, but that class is not an ancestor, so the
        // getter is declared here as well.
        return getPropertyObject("val1AgentName").getStringValue();
    }

    /**
     *  GET method for "Val1ValResult.val1ValDataName" property.  
     * 
     * @uml.property name="val1ValDataName"
     *
     * @return  The value of the property 
     *				cast to type String.
     *
     * @throws NotLoadedException Property value has not been loaded from the server.
     */
    public String get_val1ValDataName() throws NotLoadedException{
        return getPropertyObject("val1ValDataName").getStringValue();
    }

}
