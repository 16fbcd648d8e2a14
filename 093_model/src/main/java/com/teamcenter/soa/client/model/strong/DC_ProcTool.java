package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents ProcTool Business Object in Teamcenter.
 *
 */
public class DC_ProcTool extends DC_Tool
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_ProcTool(Type objType, String uid)
    {
        // DC_PublishTool extends this class, so these getters reach it too. Type and uid go
        // unchanged to DC_Tool.
        super(objType, uid);
    }

    /**
     * Gets the grphcPrioReference property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_grphcPrioReference() throws NotLoadedException
    {
        // The literal is the property name looked up at run time, and a misspelling is not caught
        // by the compiler.
        return getPropertyObject("grphcPrioReference").getStringValue();
    }

    /**
     * Gets the toolDlGraphics property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_toolDlGraphics() throws NotLoadedException
    {
        // The return type is a primitive boolean, so callers never see a null for this flag.
        return getPropertyObject("toolDlGraphics").getBoolValue();
    }

    /**
     * Gets the toolDlSchema property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_toolDlSchema() throws NotLoadedException
    {
        return getPropertyObject("toolDlSchema").getBoolValue();
    }

    /**
     * Gets the toolDlStyleSheet property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_toolDlStyleSheet() throws NotLoadedException
    {
        return getPropertyObject("toolDlStyleSheet").getBoolValue();
    }

    /**
     * Gets the toolProcInstr property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_toolProcInstr() throws NotLoadedException
    {
        return getPropertyObject("toolProcInstr").getStringValue();
    }

    /**
     * Gets the ctm0GraphicPriorityTagref property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public DCt_GraphicPriority get_ctm0GraphicPriorityTagref() throws NotLoadedException
    {
        // The cast expects a DCt_GraphicPriority. An object of any other class throws
        // ClassCastException, while a null reference passes the cast unchanged.
        return (DCt_GraphicPriority)getPropertyObject("ctm0GraphicPriorityTagref").
                getModelObjectValue();
    }
}
