/*
 * Typed getters for a color rule thread object, each reading one named string property through the
 * inherited getPropertyObject; these are four of the string properties also read by Cbm0ColorRule,
 * without its array property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cbm0ColorRuleThread extends Clr1AbsColorRuleThread
{
    /**
     * Passes type and UID straight to the parent constructor, so this class keeps no state of its
     * own.
     */
    public Cbm0ColorRuleThread(Type type, String obj_uid)
    {
        super(type, obj_uid);
    }

    public String get_cbm0PartName() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartName").getStringValue();
    }

    public String get_cbm0PartNumber() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartNumber").getStringValue();
    }

    public String get_cbm0PartDLS() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartDLS").getStringValue();
    }

    public String get_cbm0PartPLS() throws NotLoadedException
    {
        return getPropertyObject("cbm0PartPLS").getStringValue();
    }
}
