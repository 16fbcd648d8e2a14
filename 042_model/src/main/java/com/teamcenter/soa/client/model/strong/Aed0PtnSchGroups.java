package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Aed0PartitionScheme without new members; the constructor forwards its type and uid
 * unchanged.
 */
public class Aed0PtnSchGroups extends Aed0PartitionScheme {
    
    /**
     * Constructor for Aed0PtnSchGroups.
     */
    public Aed0PtnSchGroups(Type type, String uid )    {
        super(type, uid );
    }
}
