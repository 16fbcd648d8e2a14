package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The OLD_EPMBRHandler class represents the OLD_EPMBRHandler business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class OLD_EPMBRHandler extends OLD_EPMHandler
{

    /**
    * Constructor for OLD_EPMBRHandler.
    */
    public OLD_EPMBRHandler(Type type, String uid)
    {
        // This class inherits the_purpose, handler_arguments and the other OLD_EPMHandler getters.
        // Only override and parent_rule are added here.
        super(type, uid);
    }

   /**
     * Returns value of property override
     */
    public int get_override() throws  NotLoadedException
    {
        return getPropertyObject("override").getIntValue();
    }

   /**
     * Returns value of property parent_rule
     */
    public ModelObject get_parent_rule() throws  NotLoadedException
    {
        // parent_rule comes back as a plain ModelObject with no cast, so any referenced type is
        // accepted.
        return getPropertyObject("parent_rule").getModelObjectValue();
    }

}
