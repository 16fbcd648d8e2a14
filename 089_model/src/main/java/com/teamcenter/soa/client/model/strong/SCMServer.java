/*
 * Typed view of a server object with three getters. Each reads one named string property through
 * getStringValue, with no object references or casts involved, and can throw NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SCMServer extends WorkspaceObject
{
    public SCMServer(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_scm_type() throws NotLoadedException
    {
        return getPropertyObject("scm_type").getStringValue();
    }

    public String get_scm_server_uuid() throws NotLoadedException
    {
        return getPropertyObject("scm_server_uuid").getStringValue();
    }

    public String get_scm_replica_id() throws NotLoadedException
    {
        return getPropertyObject("scm_replica_id").getStringValue();
    }
}
