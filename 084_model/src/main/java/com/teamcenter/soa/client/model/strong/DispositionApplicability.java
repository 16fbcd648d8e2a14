package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Relation with a disposition start and end time plus a typed history of DispApplicabilityData
 * records.
 */
public class DispositionApplicability extends ImanRelation
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public DispositionApplicability(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_dispStartTime() throws NotLoadedException
    {
        return getProperty("dispStartTime").getDateValue();
    }

    public Calendar get_dispEndTime() throws NotLoadedException
    {
        return getProperty("dispEndTime").getDateValue();
    }

    /**
     * Builds an array sized to the list. An empty list gives an empty array, and an element of
     * another type raises ArrayStoreException.
     */
    public DispApplicabilityData[] get_historicalData() throws NotLoadedException
    {
        List<ModelObject> objs = getProperty("historicalData").getModelObjectListValue();
        return objs.toArray(new DispApplicabilityData[objs.size()]);
    }
}
