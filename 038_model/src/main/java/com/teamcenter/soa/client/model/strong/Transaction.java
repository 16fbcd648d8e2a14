package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Class describing a transaction in SOA model.
 */
public class Transaction extends com.teamcenter.soa.client.model.strong.TransactionElement
{
    /**
     * Adds no getters and inherits everything from TransactionElement, but the factory still
     * requires this constructor.
     */
    public Transaction(Type type, String uid)
    {
        super(type, uid);
    }

}
