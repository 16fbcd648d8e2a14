package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Inherits every Cls0HierarchyNode getter and adds one string property.
 */
public class Cls0MasterNode extends Cls0HierarchyNode
{
    public Cls0MasterNode(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the String property of cls0class_type_name, which may or may not be loaded.
     * @exception NotLoadedException
     *                thrown if the property is not loaded.
     */
    public String get_cls0class_type_name()
       throws NotLoadedException
    {
        // Read by its exact property name, so a renamed property fails only at run time.
        return getPropertyObject("cls0class_type_name").getStringValue();
    }

}
