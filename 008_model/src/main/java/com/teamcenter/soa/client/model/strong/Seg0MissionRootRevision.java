/*
 * Typed ItemRevision subclass adding one string getter, which the mission, phase and condition
 * revision subclasses in this package inherit.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Seg0MissionRootRevision extends ItemRevision
{
    public Seg0MissionRootRevision(Type vType, String vUid)
    {
        super(vType, vUid);
    }
    
    /**
     * Looks up the property by name and throws NotLoadedException, as declared, when it is not
     * loaded.
     */
    public String get_seg0ChangeHistory() throws NotLoadedException
    {
        return  getPropertyObject("seg0ChangeHistory").getStringValue();
    }
}
