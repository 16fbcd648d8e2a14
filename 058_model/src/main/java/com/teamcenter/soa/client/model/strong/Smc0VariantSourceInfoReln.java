package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The relation between the source solution BOM and 
 * its corresponding variant source info. 
 * 
 */
public class Smc0VariantSourceInfoReln extends ImanRelation
{
    /**
     * Adds no properties; type and uid pass unchanged to ImanRelation.
     */
    public Smc0VariantSourceInfoReln(final Type type, final String uid)
    {
        super(type, uid);
    }
}
