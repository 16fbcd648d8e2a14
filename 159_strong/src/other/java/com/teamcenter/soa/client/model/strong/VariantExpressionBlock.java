package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class VariantExpressionBlock extends POM_object
{
    public VariantExpressionBlock(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * An array presized to the list lets toArray fill it in place; an empty list gives a
     * zero-length array.
     */
    public VariantExpression[] get_expressions() throws NotLoadedException
    {
        List<VariantExpression> list = getProperty("expressions").getModelObjectListValue();
        VariantExpression array[] = new VariantExpression[list.size()];
        return list.toArray(array);
    }
}
