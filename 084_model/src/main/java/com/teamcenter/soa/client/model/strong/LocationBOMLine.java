package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to PhysicalBOMLine; the factory maps "LocationBOMLine" to this constructor.
 */
public class LocationBOMLine extends PhysicalBOMLine
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public LocationBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
