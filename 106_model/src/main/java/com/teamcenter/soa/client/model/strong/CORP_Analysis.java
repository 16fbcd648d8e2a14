/*
 * Item subclass that adds one accessor, which reads the IMAN_specification property and returns
 * its value as an array of model objects.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class CORP_Analysis extends Item
{
    public CORP_Analysis(Type _type, String _uid)
    {
        super(_type, _uid);
    }

    /**
     * Gets the value of the IMAN_specification property.
     */
    public ModelObject[] get_IMAN_specification()
            throws NotLoadedException
    {
        // Any NotLoadedException from the property lookup or conversion reaches the caller, since
        // this method catches nothing.
        return getProperty("IMAN_specification").getModelObjectArrayValue();
    }

}
