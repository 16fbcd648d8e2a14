/*
 * Typed model class that only forwards its constructor to Fnd0DesignRoot.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CARoot extends Fnd0DesignRoot 
{

    public Pdm0CARoot( Type refType, String instID ){ super( refType, instID); }
}
