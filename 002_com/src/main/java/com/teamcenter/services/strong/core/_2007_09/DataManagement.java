package com.teamcenter.services.strong.core._2007_09;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Data management operations of 2007-09: load by uid.
 */
public interface DataManagement
{
    /**
     * Loads the objects of the uids; they come back as the plain objects, an unknown uid as a
     * partial error.
     */
    public ServiceData loadObjects(String[] uids);
}
