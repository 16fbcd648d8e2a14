package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents PublishTool Business Object in Teamcenter.
 *
 */
public class DC_PublishTool extends DC_ProcTool
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_PublishTool(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_ProcTool, whose getters and those of DC_Tool are
        // inherited here.
        super(objType, uid);
    }

    /**
     * Gets the toolLocalIndicator property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public boolean get_toolLocalIndicator() throws NotLoadedException
    {
        return getPropertyObject("toolLocalIndicator").getBoolValue();
    }

    /**
     * Gets the toolNumberOfInstances property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public int get_toolNumberOfInstances() throws NotLoadedException
    {
        // The value is read as a primitive int, so it is bounded by the int range and is never
        // null.
        return getPropertyObject("toolNumberOfInstances").getIntValue();
    }

    /**
     * Gets the toolActivation property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_toolActivation() throws NotLoadedException
    {
        // This is read as free text. No values are checked or converted here.
        return getPropertyObject("toolActivation").getStringValue();
    }

}
