package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction object template revision master object
 */
public class Mes0MEWIObjTemplRevMasterS extends ObjectTemplateRevMasterS
{
    /**
     * Passes type and UID straight to ObjectTemplateRevMasterS. It adds no properties.
     */
    public Mes0MEWIObjTemplRevMasterS ( Type type, String UID )
    {
        super( type, UID );
    }
}
