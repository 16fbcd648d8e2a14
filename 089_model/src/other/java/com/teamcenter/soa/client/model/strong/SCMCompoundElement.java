/*
 * Typed view of a compound element that groups SCMElement children and refers to a server.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class SCMCompoundElement extends WorkspaceObject
{
    public SCMCompoundElement(Type type, String uid)
    {
        super(type, uid);
    }

    public SCMElement[] get_scm_elements() throws NotLoadedException
    {
        List vals = getPropertyObject("scm_elements").getModelObjectListValue();
        // An empty list yields a zero-length array, and a list item that is not an SCMElement
        // raises ArrayStoreException.
        return (SCMElement[])vals.toArray(new SCMElement[vals.size()]);
    }

    public SCMServer get_scm_server() throws NotLoadedException
    {
        return (SCMServer)getPropertyObject("scm_server").getModelObjectValue();
    }
}
