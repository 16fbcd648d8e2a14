/*
 * Typed model class adding no properties; its constructor only forwards to Fnd0AbstractOcc.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CAElement extends Fnd0AbstractOcc 
{

    public Pdm0CAElement( Type refType, String instID ){ super( refType, instID); }
}
