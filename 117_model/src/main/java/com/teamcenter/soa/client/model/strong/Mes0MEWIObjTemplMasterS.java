package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction object template master object
 */
public class Mes0MEWIObjTemplMasterS extends ObjectTemplateMasterS
{
    /**
     * Extends ObjectTemplateMasterS, not ObjectTemplateMaster as Mes0MEWIObjTemplMaster does.
     */
    public Mes0MEWIObjTemplMasterS ( Type type, String UID )
    {
        super( type, UID );
    }
}
