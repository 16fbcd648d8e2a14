package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Cfg0ApplicationVariantExp
        extends Fnd0VariantExpression {

    public Cfg0ApplicationVariantExp(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Typed copy of the list. An element of another type raises ArrayStoreException, and an empty
     * list gives an empty array.
     */
    public Cfg0VariantExpressionSet[] get_cfg0VariantExpSet()
        throws NotLoadedException
    {
        List valList = getPropertyObject("cfg0VariantExpSet").getModelObjectListValue();
        return (Cfg0VariantExpressionSet[])valList.toArray(new Cfg0VariantExpressionSet[valList.size()]);
    }

}
