package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The OLD_EPMBusinessRule class represents the OLD_EPMBusinessRule business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class OLD_EPMBusinessRule extends RuntimeBusinessObject
{

    /**
    * Constructor for OLD_EPMBusinessRule.
    */
    public OLD_EPMBusinessRule(Type type, String uid)
    {
        // This class shares property names with OLD_EPMHandler but not its class. Code handling
        // both gets no common typed getter from this hierarchy.
        super(type, uid);
    }

   /**
     * Returns value of property rule_handlers
     */
    public ModelObject[] get_rule_handlers() throws  NotLoadedException
    {
        // Elements stay typed as ModelObject, so callers cast each handler themselves.
        return getPropertyObject("rule_handlers").getModelObjectArrayValue();
    }

   /**
     * Returns value of property next_rule
     */
    public ModelObject get_next_rule() throws  NotLoadedException
    {
        // next_rule and parent_taskdefinition both come back uncast as ModelObject.
        return getPropertyObject("next_rule").getModelObjectValue();
    }

   /**
     * Returns value of property the_purpose
     */
    public int get_the_purpose() throws  NotLoadedException
    {
        return getPropertyObject("the_purpose").getIntValue();
    }

   /**
     * Returns value of property parent_taskdefinition
     */
    public ModelObject get_parent_taskdefinition() throws  NotLoadedException
    {
        return getPropertyObject("parent_taskdefinition").getModelObjectValue();
    }

   /**
     * Returns value of property quorum
     */
    public int get_quorum() throws  NotLoadedException
    {
        // quorum is read as an int with no range check here.
        return getPropertyObject("quorum").getIntValue();
    }

   /**
     * Returns value of property object_string
     */
    public String get_object_string() throws  NotLoadedException
    {
        return getPropertyObject("object_string").getStringValue();
    }

   /**
     * Returns value of property object_name
     */
    public String get_object_name() throws  NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

}
