/*
 * Typed Ptn0Partition subclass whose only addition is a string getter for the named corrosion loop
 * type property, declared to throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Pdm0CorrosionLoopPartition extends Ptn0Partition 
{
    public Pdm0CorrosionLoopPartition( Type refType, String instID ){ super( refType, instID); }
    public String get_pdm0CorrosionLoopType()throws NotLoadedException{ return getPropertyObject("pdm0CorrosionLoopType" ).getStringValue(); }
}
