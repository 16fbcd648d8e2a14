/*
 * Declares a Dataset subclass whose only constructor passes its type and uid unchanged to Dataset.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class ALIAS_PROJECT extends Dataset
{
    /**
     * Constructor for ALIAS_PROJECT
     */
    public ALIAS_PROJECT(Type type, String uid)
    {
        super(type, uid);
    }
}
