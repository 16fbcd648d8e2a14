package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * mdl0VariantExprBlock business object
 */
public class Mdl0VariantExprBlock extends Fnd0VariantExprBlock
{
	/**
	 * Constructor
	 */
    public Mdl0VariantExprBlock(Type type, String uid)
    {
        super(type, uid);
    }
 }
