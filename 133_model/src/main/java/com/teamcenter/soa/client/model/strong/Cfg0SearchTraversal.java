package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0SearchTraversal extends Cfg0SearchDefinition
{

    public Cfg0SearchTraversal(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0OptionNames property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0OptionNames' property was not loaded.
     */
    public String[] get_cfg0OptionNames() throws NotLoadedException
    {
        // Option names and option values are separate arrays read by separate calls. Their lengths
        // are not compared here.
        return (getPropertyObject("cfg0OptionNames").getStringArrayValue());
    }

    /**
     * The Cfg0OptionValues property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0OptionValues' property was not loaded.
     */
    public String[] get_cfg0OptionValues() throws NotLoadedException
    {
        return (getPropertyObject("cfg0OptionValues").getStringArrayValue());
    }

    /**
     * The Cfg0OptionSet property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0OptionSet' property was not loaded.
     */
    public ModelObject get_cfg0OptionSet() throws NotLoadedException
    {
        // The option set comes back as an untyped ModelObject.
        return (getPropertyObject("cfg0OptionSet").getModelObjectValue());
    }
}
