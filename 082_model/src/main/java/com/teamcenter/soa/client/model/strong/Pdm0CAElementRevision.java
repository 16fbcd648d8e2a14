/*
 * Typed model class adding no properties; its constructor only forwards to
 * Fnd0AbstractOccRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CAElementRevision extends Fnd0AbstractOccRevision 
{

    public Pdm0CAElementRevision( Type refType, String instID ){ super( refType, instID); }
}
