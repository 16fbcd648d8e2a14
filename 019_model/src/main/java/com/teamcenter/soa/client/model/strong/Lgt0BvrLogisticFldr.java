/*
 * Typed process object with no own properties; construction only passes type and uid to
 * Mfg0BvrProcess.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *logistic processes options.
 */
public class Lgt0BvrLogisticFldr extends Mfg0BvrProcess
{
    public Lgt0BvrLogisticFldr(Type type, String uid)
    {
        super(type, uid);
    }
}
