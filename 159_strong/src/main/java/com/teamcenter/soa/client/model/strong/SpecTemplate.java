package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to ExportTemplate. It gives this type its own class with the inherited getters.
 */
public class SpecTemplate extends ExportTemplate
{
    public SpecTemplate(Type modelType, String uid)
    {
        super(modelType, uid);
    }

}
