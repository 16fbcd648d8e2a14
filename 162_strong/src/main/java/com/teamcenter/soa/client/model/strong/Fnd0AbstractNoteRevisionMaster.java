/*
 * Inherits the string getters of ItemRevision_Master, including get_previous_version_id, and adds
 * only the forwarding constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0AbstractNoteRevisionMaster extends ItemRevision_Master
{
    public Fnd0AbstractNoteRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
