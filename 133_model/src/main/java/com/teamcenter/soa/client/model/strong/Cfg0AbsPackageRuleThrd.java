package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Thread subtype with one extra reference property.
 */
public class Cfg0AbsPackageRuleThrd
        extends Cfg0AbsConstraintRuleThread {

    public Cfg0AbsPackageRuleThrd(Type type, String uid) {
        super(type, uid);
    }

    /**
     * The cast raises ClassCastException if the referenced object has another type. Null passes
     * through unchanged.
     */
    public Cfg0AbsConfiguratorWSOThrd get_cfg0PackageThread()
        throws NotLoadedException
    {
        return (Cfg0AbsConfiguratorWSOThrd)getPropertyObject("cfg0PackageThread").getModelObjectValue();
    }

}
