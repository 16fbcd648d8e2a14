package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * This class handles the storage and revisioning of calibration data.  
 */
public class CalParmMasterS extends ArchitectureMaster
{
    /**
     * Adds nothing to ArchitectureMaster beyond forwarding type and uid.
     */
    public CalParmMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
