package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0AbsValueThread
        extends Cfg0AbsConfiguratorWSOThrd {

    public Cfg0AbsValueThread(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Cast to Cfg0AbsFamilyThread. Any other type raises ClassCastException, and null passes
     * through.
     */
    public Cfg0AbsFamilyThread get_cfg0FamilyThread()
        throws NotLoadedException
    {
        return (Cfg0AbsFamilyThread)getPropertyObject("cfg0FamilyThread").getModelObjectValue();
    }

}
