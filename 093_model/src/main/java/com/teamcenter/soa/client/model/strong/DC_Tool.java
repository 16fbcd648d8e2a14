package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents Tool Business Object in Teamcenter.
 *
 */
public class DC_Tool extends DC_Admin
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_Tool(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_Admin. DC_ProcTool and DC_PublishTool inherit these
        // getters.
        super(objType, uid);
    }

    /**
     * Gets the toolCommand property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_toolCommand() throws NotLoadedException
    {
        // toolCommand and toolPath are separate strings, and nothing here joins or checks them.
        return getPropertyObject("toolCommand").getStringValue();
    }

    /**
     * Gets the toolPath property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_toolPath() throws NotLoadedException
    {
        return getPropertyObject("toolPath").getStringValue();
    }

    /**
     * Gets the systemUsage property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_systemUsage() throws NotLoadedException
    {
        // This duplicates the getter in DC_StyleType, because both classes extend DC_Admin
        // separately.
        return getPropertyObject("systemUsage").getStringValue();
    }

}
