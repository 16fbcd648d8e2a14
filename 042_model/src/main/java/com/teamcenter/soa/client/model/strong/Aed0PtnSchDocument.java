package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Aed0PartitionScheme subclass adding nothing; its constructor hands type and uid on to
 * Aed0PartitionScheme.
 */
public class Aed0PtnSchDocument extends Aed0PartitionScheme {
    
    /**
     * Constructor for Aed0PtnSchDocument.
     */
    public Aed0PtnSchDocument(Type type, String uid )    {
        super(type, uid );
    }
}
