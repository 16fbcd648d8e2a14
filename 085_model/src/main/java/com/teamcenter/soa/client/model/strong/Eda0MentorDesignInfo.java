/*
 * Extends the design-statistics wrapper with three string getters for the CAD, schematic and PCB
 * project uids, each read by property name on every call. All inherited count getters stay
 * available, and each getter can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Eda0MentorDesignInfo extends Eda0DesignInfo
{    
    public Eda0MentorDesignInfo(Type type, String uid) 
    {
        super(type, uid);
    }

    public String get_eda0CadProjectUid() throws NotLoadedException {
        return getPropertyObject("eda0CadProjectUid").getStringValue();
    }

    public String get_eda0SchematicProjectUid() throws NotLoadedException {
        return getPropertyObject("eda0SchematicProjectUid").getStringValue();
    }

    public String get_eda0PcbProjectUid() throws NotLoadedException {
        return getPropertyObject("eda0PcbProjectUid").getStringValue();
    }
}
