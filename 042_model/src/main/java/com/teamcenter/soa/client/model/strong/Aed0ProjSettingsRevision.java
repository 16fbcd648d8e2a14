/*
 * Extends ItemRevision with no members of its own; its constructor forwards type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProjSettingsRevision extends ItemRevision {
    
    /**
     * Constructor for Aed0ProjSettingsRevision.
     */
    public Aed0ProjSettingsRevision(Type type, String uid )    {
        super(type, uid );
    }
}
