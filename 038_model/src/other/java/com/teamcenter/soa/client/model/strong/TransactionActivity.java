package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Class describing a transaction activity in SOA model.
 */
public class TransactionActivity extends com.teamcenter.soa.client.model.strong.TransactionElement
{
    /**
     * The factory requires this public (Type, String) constructor for reflective construction.
     */
    public TransactionActivity(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Note recorded on this transaction activity.
     */
    public String get_transaction_note() throws NotLoadedException
    {
        // This is the only property this subclass adds, and the rest come from TransactionElement.
        return getPropertyObject("transaction_note").getStringValue();
    }

}
