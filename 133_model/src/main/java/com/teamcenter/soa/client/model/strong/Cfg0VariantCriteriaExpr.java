package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Cfg0VariantCriteriaExpr extends Cfg0VariantExpression
{

    public Cfg0VariantCriteriaExpr(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Fnd0solve_type property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Fnd0solve_type' property was not loaded.
     */
    public int get_fnd0solve_type() throws NotLoadedException
    {
        // Only this subclass reads fnd0solve_type. The integer is returned as stored, without any
        // range check.
        return (getPropertyObject("fnd0solve_type").getIntValue());
    }
}
