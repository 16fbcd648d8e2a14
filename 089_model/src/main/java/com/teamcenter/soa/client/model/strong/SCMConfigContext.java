/*
 * Typed view of a configuration context. Each getter fetches one named property through
 * getPropertyObject, converts it with the matching accessor, and lets NotLoadedException reach the
 * caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SCMConfigContext extends POM_object
{
    public SCMConfigContext(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_scm_config_type() throws NotLoadedException
    {
        return getPropertyObject("scm_config_type").getStringValue();
    }

    public String get_scm_config_rule() throws NotLoadedException
    {
        return getPropertyObject("scm_config_rule").getStringValue();
    }

    public SCMServer get_scm_server() throws NotLoadedException
    {
        // A null value passes the cast, but a stored object that is not an SCMServer raises
        // ClassCastException.
        return (SCMServer)getPropertyObject("scm_server").getModelObjectValue();
    }
}
