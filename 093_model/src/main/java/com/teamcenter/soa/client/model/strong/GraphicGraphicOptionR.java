package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the GraphicGraphicOptionR type.
 */
public class GraphicGraphicOptionR extends ImanRelation
{
    /**
     * Constructs a <code>GraphicGraphicOptionR</code> object.
     *
     * @param type The type which represents the GraphicGraphicOptionR class.
     * @param uid The teamcenter UID for this GraphicGraphicOptionR object.
     */
    public GraphicGraphicOptionR( Type type, String uid )
    {
        // An ImanRelation subclass with no properties of its own; type and UID pass unchanged to
        // ImanRelation.
        super( type, uid );
    }
}
