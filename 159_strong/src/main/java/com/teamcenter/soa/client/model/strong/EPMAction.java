package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * <UL>
 * <LI>Business Object Name: EPMAction
 * </UL>
 */
public class EPMAction extends POM_object 
{
    /**
     * Constructor
     */
    public EPMAction(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for action_type
    //    Property runtime name:  action_type
    //

    public int get_action_type() throws NotLoadedException 
    {
        // Raw int; no mapping to named action types is done here.
        return getProperty("action_type").getIntValue();
    }


    //
    //  Property access methods for rules
    //    Property runtime name:  rules
    //

    public EPMBusinessRule[] get_rules() throws NotLoadedException 
    {
        // Element types are not checked here; an element of another type fails at toArray with
        // ArrayStoreException.
        List<EPMBusinessRule> v = getProperty("rules").getModelObjectListValue();
        // The array is sized to the list, so an empty property yields a zero-length array.
        return v.toArray(new EPMBusinessRule[v.size()]);
    }


    //
    //  Property access methods for action_handlers
    //    Property runtime name:  action_handlers
    //

    public EPMHandler[] get_action_handlers() throws NotLoadedException 
    {
        List<EPMHandler> v = getProperty("action_handlers").getModelObjectListValue();
        // Same copy pattern as rules, here for EPMHandler.
        return v.toArray(new EPMHandler[v.size()]);
    }


    //
    //  Property access methods for tasktemplate
    //    Property runtime name:  tasktemplate
    //

    public ModelObject get_tasktemplate() throws NotLoadedException 
    {
        // Left as ModelObject, not cast to any template type.
        return getProperty("tasktemplate").getModelObjectValue();
    }

}
