package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents StyleType Business Object in Teamcenter.
 *
 */
public class DC_StyleType extends DC_Admin
{
    /**
     * @param objType Type
     * @param uid String
     */
    public DC_StyleType(Type objType, String uid)
    {
        // Type and uid go unchanged to DC_Admin. DC_Tool extends DC_Admin as well.
        super(objType, uid);
    }

    /**
     * Gets the styleTypeName property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_styleTypeName() throws NotLoadedException
    {
        return getPropertyObject("styleTypeName").getStringValue();
    }

    /**
     * Gets the systemUsage property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public String get_systemUsage() throws NotLoadedException
    {
        // systemUsage is declared here and again in DC_Tool, since neither class inherits from the
        // other.
        return getPropertyObject("systemUsage").getStringValue();
    }

    /**
     * Gets the DC_StyleTypeStyleSheetR property value.
     * @return the property value
     * @throws NotLoadedException if the property has not been loaded
     */
    public ModelObject[] get_DC_StyleTypeStyleSheetR() throws NotLoadedException
    {
        // The elements are returned as plain ModelObject with no cast, so callers check each
        // element's class.
        return getPropertyObject("DC_StyleTypeStyleSheetR").getModelObjectArrayValue();
    }

}
