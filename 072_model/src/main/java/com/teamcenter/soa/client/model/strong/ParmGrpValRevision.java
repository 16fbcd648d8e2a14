package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ParmGrpValRevision extends ItemRevision {
    public ParmGrpValRevision(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    The master definition revision
     */
    public ParmGrpDefRevision get_masterDefRev() throws NotLoadedException {
        return (ParmGrpDefRevision)getPropertyObject("masterDefRev").getModelObjectValue();
    }

    /**
     *    The list of attached parameter values
     */
    public ParmVal[] get_parmValues() throws NotLoadedException {
        // The list is copied into a new ParmVal array of the same size, so an empty list gives an
        // empty array, and any element that is not a ParmVal raises ArrayStoreException.
        List lResult = getPropertyObject("parmValues").getModelObjectListValue();
        return (ParmVal[]) lResult.toArray(new ParmVal[lResult.size()]);
    }

    /**
     *    The id of the definition from which this group value was created
     */
    public String get_masterDefGenericCompId() throws NotLoadedException {
        return (String)getPropertyObject("masterDefGenericCompId").getStringValue();
    }

}
