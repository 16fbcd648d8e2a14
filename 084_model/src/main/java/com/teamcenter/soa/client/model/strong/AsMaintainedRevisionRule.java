package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Revision rule exposing a rule date and an entry list; registered with the factory under its
 * simple name.
 */
public class AsMaintainedRevisionRule extends MroRevisionRule
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public AsMaintainedRevisionRule(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_ruleDate() throws NotLoadedException
    {
        return getProperty("ruleDate").getDateValue();
    }

    /**
     * Elements come back as plain ModelObject; unlike the historicalData getters, no typed array
     * is built.
     */
    public ModelObject[] get_entryList() throws NotLoadedException
    {
        return getProperty("entryList").getModelObjectArrayValue();
    }
}
