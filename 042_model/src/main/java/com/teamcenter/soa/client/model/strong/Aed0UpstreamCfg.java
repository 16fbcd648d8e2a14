package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
  * The ELECTRICAL UPSTREAM CFG is a CPD0DESIGNMODELELEMENT Business Object
  * which inherits it's functionalities and properties from the CPD0DESIGNMODELELEMENT
  * Business Object
  */
public class Aed0UpstreamCfg extends Cpd0DesignModelElement
{
    /**
     * Extends Cpd0DesignModelElement, not Item; type and uid pass through unchanged.
     */
    public Aed0UpstreamCfg(Type type, String uid)
    {
        super(type, uid);
    }
}
