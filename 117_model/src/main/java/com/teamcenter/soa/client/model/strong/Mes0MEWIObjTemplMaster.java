package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction object template master object
 */
public class Mes0MEWIObjTemplMaster extends ObjectTemplateMaster
{
    /**
     * Extends ObjectTemplateMaster, while Mes0MEWIObjTemplMasterS extends ObjectTemplateMasterS.
     * It adds nothing.
     */
    public Mes0MEWIObjTemplMaster ( Type type, String UID )
    {
        super( type, UID );
    }
}
