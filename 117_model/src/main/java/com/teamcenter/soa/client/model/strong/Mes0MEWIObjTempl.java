package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction object template object
 */
public class Mes0MEWIObjTempl extends ObjectTemplate
{
    /**
     * Passes type and UID straight to ObjectTemplate. It adds no properties.
     */
    public Mes0MEWIObjTempl ( Type type, String UID )
    {
        super( type, UID );
    }
}
