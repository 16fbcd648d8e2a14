package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * mdl0SupportingBaseline relation business object
 */
public class Mdl0SupportingBaseline extends ImanRelation
{
	/**
	 * Constructor
	 */
    public Mdl0SupportingBaseline(Type type, String uid)
    {
        super(type, uid);
    }
 }
