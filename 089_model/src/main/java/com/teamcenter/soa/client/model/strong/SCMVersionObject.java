/*
 * Typed view of a versioned object that ties together its element, checkout view, element paths,
 * configuration context and server. Getters read named properties by string key and cast object
 * values to strong types where a fixed type is declared, and every getter can throw
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class SCMVersionObject extends WorkspaceObject
{
    public SCMVersionObject(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returned uncast as a plain ModelObject, so callers must test the runtime type before
     * casting.
     */
    public ModelObject get_scm_element() throws NotLoadedException
    {
        return getPropertyObject("scm_element").getModelObjectValue();
    }

    public String get_scm_checkout_view() throws NotLoadedException
    {
        return getPropertyObject("scm_checkout_view").getStringValue();
    }

    public SCMConfigContext get_scm_config_context() throws NotLoadedException
    {
        return (SCMConfigContext)getPropertyObject("scm_config_context").getModelObjectValue();
    }

    public String[] get_scm_element_paths() throws NotLoadedException
    {
        return getPropertyObject("scm_element_paths").getStringArrayValue();
    }

    /**
     * Read from this object's own property rather than through get_scm_config_context, so the two
     * are fetched independently.
     */
    public String get_scm_config_rule() throws NotLoadedException
    {
        return getPropertyObject("scm_config_rule").getStringValue();
    }

    public String get_scm_config_type() throws NotLoadedException
    {
        return getPropertyObject("scm_config_type").getStringValue();
    }

    public SCMServer get_scm_server() throws NotLoadedException
    {
        return (SCMServer)getPropertyObject("scm_server").getModelObjectValue();
    }
}
