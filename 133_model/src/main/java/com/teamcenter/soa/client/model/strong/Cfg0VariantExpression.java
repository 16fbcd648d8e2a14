/*
 * Typed client wrapper over Fnd0VariantExpression that turns the cfg0SubExpressions list into a
 * Cfg0VariantSubExpression array; Cfg0VariantCriteriaExpr extends it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Cfg0VariantExpression extends Fnd0VariantExpression
{

    public Cfg0VariantExpression(Type attrType, String uid)
    {
        super(attrType, uid);
    }

    /**
     * The Cfg0SubExpressions property of this object.
     * 
     * @exception NotLoadedException
     *                The 'Cfg0SubExpressions' property was not loaded.
     */
    public Cfg0VariantSubExpression[] get_cfg0SubExpressions() throws NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("cfg0SubExpressions").getModelObjectListValue();
        // toArray returns the presized array it is given, so the cast holds and an empty list
        // yields a zero-length array.
        return ((Cfg0VariantSubExpression[]) modelObjectListValue
                .toArray(new Cfg0VariantSubExpression[modelObjectListValue.size()]));
    }
}
