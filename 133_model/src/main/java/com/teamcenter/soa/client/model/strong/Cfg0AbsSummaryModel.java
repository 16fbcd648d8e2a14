package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Model subtype listing its member models, their threads and the summarized family.
 */
public class Cfg0AbsSummaryModel extends Cfg0AbsModel {

    public Cfg0AbsSummaryModel(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Typed copy of the list. An element that is not a Cfg0AbsModelThread raises
     * ArrayStoreException.
     */
    public Cfg0AbsModelThread[] get_cfg0ModelThreads()
        throws NotLoadedException
    {
        List valList = getPropertyObject("cfg0ModelThreads").getModelObjectListValue();
        return (Cfg0AbsModelThread[])valList.toArray(new Cfg0AbsModelThread[valList.size()]);
    }

    /**
     * Returned uncast, so callers must check element types themselves.
     */
    public ModelObject[] get_cfg0Models()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0Models").getModelObjectArrayValue();
    }

    public ModelObject get_cfg0SummarizedModelFamily()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0SummarizedModelFamily").getModelObjectValue();
    }

}
