/*
 * Binds the "CAE0CollectorRevMasterS" model type to POM_object with no properties, only forwarding
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0CollectorRevMasterS" in the model.
 * 
 */
public class CAE0CollectorRevMasterS extends POM_object
{
    public CAE0CollectorRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
