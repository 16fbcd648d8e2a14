package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class VariantRule extends WorkspaceObject
{
    public VariantRule(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Callers reach the expressions through this block: its get_expressions returns the
     * VariantExpression array.
     */
    public VariantExpressionBlock get_expression_block() throws NotLoadedException
    {
        return (VariantExpressionBlock) getProperty("expression_block").getModelObjectValue();
    }
    
    public String[] get_contents() throws NotLoadedException
    {
        return (String[]) getProperty("contents").getStringArrayValue();
    }
}
