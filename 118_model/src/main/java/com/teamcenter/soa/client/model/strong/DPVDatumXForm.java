package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * XForm Dataset
 *
 * - This dataset type holds a list of transformation matrices from the measurement coordinate system to CAD Datum Coordinates.
 */
public class DPVDatumXForm extends Dataset
{
    /**
     * Type and uid go straight to Dataset; this class adds no fields or getters.
     */
    public DPVDatumXForm( final Type type, final String uid)
    {
        super(type, uid);
    }
}
