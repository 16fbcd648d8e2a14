package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Rule subtype with two extra properties, each read from the object's loaded property set.
 */
public class Cfg0AbsPackageRule
        extends Cfg0AbsConstraintRule {

    public Cfg0AbsPackageRule(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Throws NotLoadedException if this property was not loaded with the object, so load it before
     * calling.
     */
    public ModelObject get_cfg0Package()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0Package").getModelObjectValue();
    }

    public String get_cfg0DefaultCondition()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0DefaultCondition").getStringValue();
    }

}
