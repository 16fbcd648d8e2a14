package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * History record as returned by DispositionApplicability.get_historicalData, holding one start and
 * end time pair.
 */
public class DispApplicabilityData extends POM_object
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public DispApplicabilityData(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_dispEndTime() throws NotLoadedException
    {
        return getProperty("dispEndTime").getDateValue();
    }

    public Calendar get_dispStartTime() throws NotLoadedException
    {
        return getProperty("dispStartTime").getDateValue();
    }
}
