/*
 * Exposes three named properties of a workspace object as typed Java values. Each getter looks up
 * its property by name and passes any NotLoadedException on uncaught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Scp0Regulation extends WorkspaceObject 
{
    public Scp0Regulation(Type type, String uid)
    {
        super( type, uid );
    }

	public boolean get_scp0is_active() throws NotLoadedException
	{
		return getPropertyObject("scp0is_active").getBoolValue();
	}

	public Scp0Exemption[] get_scp0exemptions() throws NotLoadedException
	{
    	List<ModelObject> objects = getPropertyObject("scp0exemptions").getModelObjectListValue();
    	// Sizing the array to the list length lets toArray fill it in place, and any element that
    	// is not an Scp0Exemption makes toArray throw ArrayStoreException.
    	return objects.toArray(new Scp0Exemption[objects.size()]);
	}

	public String get_scp0version() throws NotLoadedException
	{
		return getPropertyObject("scp0version").getStringValue();
	}

}
