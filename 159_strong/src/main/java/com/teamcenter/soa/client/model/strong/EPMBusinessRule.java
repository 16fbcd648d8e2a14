/*
 * Typed reader for a rule object: each getter fetches one named property, returning counts as
 * ints, names as strings and links as ModelObject, while get_rule_handlers yields EPMBRHandler
 * instances.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class EPMBusinessRule extends POM_object
{
    public EPMBusinessRule(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * rule_quorum and the quorum read by get_quorum are separate properties; nothing here relates
     * the two values.
     */
    public int get_rule_quorum()
        throws NotLoadedException
    {
        return getProperty("rule_quorum").getIntValue();
    }

    public EPMBRHandler[] get_rule_handlers()
        throws NotLoadedException
    {
        // Returns an array of exactly the list's size; an empty list gives a zero-length array,
        // and an element of another runtime type makes toArray throw ArrayStoreException.
        List<EPMBRHandler> list = getProperty("rule_handlers").getModelObjectListValue();
        EPMBRHandler[] array = new EPMBRHandler[list.size()];
        return (EPMBRHandler[]) list.toArray(array);
    }

    public ModelObject get_next_rule()
        throws NotLoadedException
    {
        return getProperty("next_rule").getModelObjectValue();
    }

    public ModelObject get_parent_tasktemplate()
        throws NotLoadedException
    {
        return getProperty("parent_tasktemplate").getModelObjectValue();
    }

    public String get_object_string()
        throws NotLoadedException
    {
        return getProperty("object_string").getStringValue();
    }

    public ModelObject get_action()
        throws NotLoadedException
    {
        return getProperty("action").getModelObjectValue();
    }

    public int get_quorum()
        throws NotLoadedException
    {
        return getProperty("quorum").getIntValue();
    }

    public String get_object_name()
        throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }
}
