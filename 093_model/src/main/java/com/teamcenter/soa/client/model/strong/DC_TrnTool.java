package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * transformation tool
 * 
 * 
 */
public  class DC_TrnTool extends DC_ProcTool
{
    /** 
     * Constructor for a DC_TrnTool
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_TrnTool(Type type, String uid)
    {
        // Type and uid go unchanged to DC_ProcTool. This class adds only two string getters, each
        // read by exact property name.
        super(type, uid);
    }
    /** 
     * Gets the toolActivation property for this DC_TrnTool
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_toolActivation() throws NotLoadedException
    {
        // DC_ViewTool declares its own getter for the same property name, and each reads from its
        // own object.
        return getPropertyObject("toolActivation").getStringValue();
    }
    /** 
     * Gets the toolOutputState property for this DC_TrnTool
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_toolOutputState() throws NotLoadedException
    {
        return getPropertyObject("toolOutputState").getStringValue();
    }

}
