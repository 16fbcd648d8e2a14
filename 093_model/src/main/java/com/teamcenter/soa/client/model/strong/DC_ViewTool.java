package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Viewing tool
 * 
 * 
 */
public  class DC_ViewTool extends DC_ProcTool
{
    /** 
     * Constructor for a DC_ViewTool
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DC_ViewTool(Type type, String uid)
    {
        // Type and uid go unchanged to DC_ProcTool, and no fields are added.
        super(type, uid);
    }
    /** 
     * Gets the viewViewableCntType property for this DC_ViewTool
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_viewViewableCntType() throws NotLoadedException
    {
        return getPropertyObject("viewViewableCntType").getStringValue();
    }
    /** 
     * Gets the toolActivation property for this DC_ViewTool
     * 
     * @return String
     * @throws NotLoadedException 
     */ 
    public String get_toolActivation() throws NotLoadedException
    {
        // DC_TrnTool has a getter with the same property name, but each class declares its own.
        return getPropertyObject("toolActivation").getStringValue();
    }

}
