package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Aed0PartitionScheme subclass with no added members; its constructor forwards type and uid to the
 * superclass.
 */
public class Aed0PtnSchAutomation extends Aed0PartitionScheme {
    
    /**
     * Constructor for Aed0PtnSchAutomation.
     */
    public Aed0PtnSchAutomation(Type type, String uid )    {
        super(type, uid );
    }
}
