package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction symbols library object
 */
public class Mes0MESymbolLibrary extends Folder
{
    /**
     * Also extends Folder, not Item as the Mes0MESTXLibrary types do.
     */
    public Mes0MESymbolLibrary( Type type, String UID )
    {
        super( type, UID );
    }
}
