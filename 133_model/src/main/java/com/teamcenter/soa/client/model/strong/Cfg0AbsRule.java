package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Base rule type. Every getter reads one named property and throws NotLoadedException when it was
 * not loaded.
 */
public class Cfg0AbsRule
        extends Cfg0AbsModelScopedWSO {

    public Cfg0AbsRule(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Primitive boolean result, so this getter never returns null.
     */
    public boolean get_cfg0IsGlobal()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0IsGlobal").getBoolValue();
    }

    /**
     * The string getters return the stored text as is. None of them parse or check the expression.
     */
    public String get_cfg0ExpFormat()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ExpFormat").getStringValue();
    }

    public String get_cfg0ApplicabilityCondition()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ApplicabilityCondition").getStringValue();
    }

    public String get_cfg0AsText()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0AsText").getStringValue();
    }

    public String get_cfg0SubjectCondition()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0SubjectCondition").getStringValue();
    }

    public String get_cfg0ExpScript()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ExpScript").getStringValue();
    }

}
