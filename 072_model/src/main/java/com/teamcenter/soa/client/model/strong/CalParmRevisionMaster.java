package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines CalParmRevisionMasters. This class is used to provide consistency between the relations of CalParmRevisions, 
 * and should not be used directly.
 */
public class CalParmRevisionMaster extends ArchitectureRevision_Master
{
    /**
     * Adds no properties; only forwards type and uid to ArchitectureRevision_Master.
     */
    public CalParmRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
