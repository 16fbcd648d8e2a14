package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation linking a transaction to a company.
 */
public class TransactionCompany extends com.teamcenter.soa.client.model.strong.ImanRelation
{
    /**
     * The factory requires this public (Type, String) constructor for reflective construction.
     */
    public TransactionCompany(Type type, String uid)
    {
        super(type, uid);
    }
}
