/*
 * Typed client model class that only passes its Type and instance ID to Fnd0BaseDataValidator.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm02d3dRelationValidator extends Fnd0BaseDataValidator 
{

    public Pdm02d3dRelationValidator( Type refType, String instID ){ super( refType, instID); }
}
