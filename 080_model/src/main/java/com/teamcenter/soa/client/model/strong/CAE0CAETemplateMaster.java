package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 *
 * Represents a "CAE0CAETemplateMaster" in the model.
 * 
 */
public class CAE0CAETemplateMaster extends Form
{
    /**
     * Passes type and uid unchanged to Form and adds no properties.
     */
    public CAE0CAETemplateMaster(final Type type, final String uid)
    {
        super(type, uid);
    }

}
