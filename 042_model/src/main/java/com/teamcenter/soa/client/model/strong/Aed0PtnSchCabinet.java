package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Aed0PartitionScheme with only a constructor passing type and uid straight to super.
 */
public class Aed0PtnSchCabinet extends Aed0PartitionScheme {
    
    /**
     * Constructor for Aed0PtnSchCabinet.
     */
    public Aed0PtnSchCabinet(Type type, String uid )    {
        super(type, uid );
    }
}
