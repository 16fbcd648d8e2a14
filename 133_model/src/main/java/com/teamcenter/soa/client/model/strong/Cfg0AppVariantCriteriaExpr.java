package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0AppVariantCriteriaExpr
        extends Cfg0ApplicationVariantExp {

    public Cfg0AppVariantCriteriaExpr(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Returns the raw integer. Its values are not interpreted or range-checked here.
     */
    public int get_cfg0SolveType()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0SolveType").getIntValue();
    }

}
