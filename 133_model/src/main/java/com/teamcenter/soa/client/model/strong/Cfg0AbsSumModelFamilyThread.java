package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0AbsSumModelFamilyThread
        extends Cfg0AbsModelFamilyThread {

    public Cfg0AbsSumModelFamilyThread(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Cast to Cfg0AbsModelFamilyThread. Another type raises ClassCastException, while null is
     * returned unchanged.
     */
    public Cfg0AbsModelFamilyThread get_cfg0SumModelFamilyThread()
        throws NotLoadedException
    {
        return (Cfg0AbsModelFamilyThread)getPropertyObject("cfg0SumModelFamilyThread").getModelObjectValue();
    }

    /**
     * Returned uncast, so no cast can fail here.
     */
    public ModelObject get_cfg0SummarizedModelFamily()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0SummarizedModelFamily").getModelObjectValue();
    }

}
