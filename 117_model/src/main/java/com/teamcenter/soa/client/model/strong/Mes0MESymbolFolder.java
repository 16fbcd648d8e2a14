package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction symbols folder object
 */
public class Mes0MESymbolFolder extends Folder
{
    /**
     * A Folder subclass with no properties of its own, like Mes0MESymbolLibrary.
     */
    public Mes0MESymbolFolder( Type type, String UID )
    {
        super( type, UID );
    }
}
