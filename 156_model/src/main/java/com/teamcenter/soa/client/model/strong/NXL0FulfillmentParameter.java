/*
 * Extends POM_application_object without adding members; the constructor passes type and uid
 * upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Parameter of a logical fulfillment.
 */
public class NXL0FulfillmentParameter extends POM_application_object
{
    public NXL0FulfillmentParameter(Type type, String uid)
    {
        super(type, uid);
    }
}
