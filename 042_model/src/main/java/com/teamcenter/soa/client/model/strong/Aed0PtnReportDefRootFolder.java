package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Aed0Partition subclass without members of its own; the constructor hands the given type and uid
 * to super.
 */
public class Aed0PtnReportDefRootFolder extends Aed0Partition {
    
    /**
     * Constructor for Aed0PtnReportDefRootFolder.
     */
    public Aed0PtnReportDefRootFolder(Type type, String uid )    {
        super(type, uid );
    }
}
