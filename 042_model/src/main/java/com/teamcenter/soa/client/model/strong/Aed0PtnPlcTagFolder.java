package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Aed0Partition with only a constructor, which passes type and uid to the superclass.
 */
public class Aed0PtnPlcTagFolder extends Aed0Partition {
    
    /**
     * Constructor for Aed0PtnPlcTagFolder.
     */
    public Aed0PtnPlcTagFolder(Type type, String uid )    {
        super(type, uid );
    }
}
