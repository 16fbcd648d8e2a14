/*
 * Model class for NXP0InstrumentConnElement; it inherits the discipline, line item revision, runs
 * and start and end equipment getters of NXP0ConnectionElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Business Object definition (Business Object "NXP0InstrumentConnElement").
 *
 */
public class NXP0InstrumentConnElement extends NXP0ConnectionElement
{

    public NXP0InstrumentConnElement(Type type, String uid)
    {
        super(type, uid);
    }

}
