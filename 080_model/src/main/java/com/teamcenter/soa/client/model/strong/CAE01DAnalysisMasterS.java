package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE01DAnalysisMasterS" in the model.
 * 
 */
public class CAE01DAnalysisMasterS extends POM_object
{
    /**
     * Passes type and uid unchanged to POM_object and adds no properties.
     */
    public CAE01DAnalysisMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }

}
