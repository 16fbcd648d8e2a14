package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The class for the SVGDiagram type.
 */
@SuppressWarnings("serial")
public class SVGDiagram extends Dataset
{
    /**
     * The constructor for SVGDiagram.
     */
    public SVGDiagram(Type type, String uid)
    {
        // Adds nothing to Dataset; type and uid pass straight through.
        super(type,uid);
    }


}
