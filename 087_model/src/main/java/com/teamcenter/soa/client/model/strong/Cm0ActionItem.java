package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0ActionItem Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0ActionItem extends ProblemReport
{
    public Cm0ActionItem(Type type, String uid) {
       super(type, uid);
    }

    /**
     * Read as a single string. The lower-case "cm0" prefix must be kept for the lookup to match.
     */
    public String get_cm0ActionType() throws NotLoadedException
    {
        return getPropertyObject("cm0ActionType").getStringValue();
    }
}
