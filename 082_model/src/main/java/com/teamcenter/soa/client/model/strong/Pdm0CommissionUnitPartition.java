/*
 * Typed partition class that only forwards its constructor to Ptn0Partition.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pdm0CommissionUnitPartition extends Ptn0Partition 
{

    public Pdm0CommissionUnitPartition( Type refType, String instID ){ super( refType, instID); }
}
