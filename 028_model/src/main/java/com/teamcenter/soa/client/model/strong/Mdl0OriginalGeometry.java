package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * OriginalGeometry model object.
 */
public class Mdl0OriginalGeometry extends Mdl0PositionedGeometry
{
    /**
     * Construct a <code>Mdl0OriginalGeometry</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0OriginalGeometry(final Type type, final String uid)
    {
        // Declares nothing. All positioning, transform and bounding box getters come from
        // Mdl0PositionedGeometry.
        super(type, uid);
    }

}
