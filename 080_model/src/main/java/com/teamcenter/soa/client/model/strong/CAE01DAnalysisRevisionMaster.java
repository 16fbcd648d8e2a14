/*
 * Binds the "CAE01DAnalysisRevisionMaster" model type to the Form base, adding no properties and
 * only forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE01DAnalysisRevisionMaster" in the model.
 * 
 */
public class CAE01DAnalysisRevisionMaster extends Form
{
    public CAE01DAnalysisRevisionMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
