package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A strongly typed business object peer class to access
 * properties on a Cm0GnWorkOrder Object in the data model,
 */
@SuppressWarnings("serial")
public class Cm0GnWorkOrder extends ChangeItem
{
    /**
     * Forwards type and uid to ChangeItem and declares no properties of its own.
     */
    public Cm0GnWorkOrder(Type type, String uid) {
       super(type, uid);
    }
}
