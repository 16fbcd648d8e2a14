/*
 * Read-only typed view of a record that ties a workspace object to data held in an external
 * source. It exposes an owning object, a list of related objects and eight string fields such as
 * identifier, URL, owner and data source. Each getter looks its property up by name on the
 * inherited store and converts it, and every accessor declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bhv0SCMExternalData extends POM_object 
{

    public Bhv0SCMExternalData(Type type, String uid)
    {
        super(type, uid);
    }
    
    /* Properties */
                
    public WorkspaceObject get_bhv0OwningObject() throws NotLoadedException
    {
        // A non-null value of another class makes this cast throw ClassCastException.
        return (WorkspaceObject) (Object)getPropertyObject("bhv0OwningObject").getModelObjectValue();
    }
    
    public String get_bhv0ExternalIdentifier() throws NotLoadedException
    {
        return getPropertyObject("bhv0ExternalIdentifier").getStringValue();
    }
    
    public String get_bhv0ExternalUrl() throws NotLoadedException
    {
        return getPropertyObject("bhv0ExternalUrl").getStringValue();
    }
            
    public String get_bhv0ExternalOwner() throws NotLoadedException
    {
        return getPropertyObject("bhv0ExternalOwner").getStringValue();
    }

    public String get_bhv0ExternalOwningGroup() throws NotLoadedException
    {
        return getPropertyObject("bhv0ExternalOwningGroup").getStringValue();
    }

    public String get_bhv0ExternalLsd() throws NotLoadedException
    {
        // Returned as the raw string; no date parsing happens here.
        return getPropertyObject("bhv0ExternalLsd").getStringValue();
    }
    
    public String get_bhv0ExternalLastModifiedBy() throws NotLoadedException
    {
        return getPropertyObject("bhv0ExternalLastModifiedBy").getStringValue();
    }

    public String get_bhv0AdditionalProperties() throws NotLoadedException
    {
        return getPropertyObject("bhv0AdditionalProperties").getStringValue();
    }
    
    public String get_bhv0DataSource() throws NotLoadedException
    {
        return getPropertyObject("bhv0DataSource").getStringValue();
    }

    public ModelObject[] get_bhv0RelativeDataObjects() throws NotLoadedException
    {
        // Elements stay as plain ModelObject, so callers cast each one themselves.
        return getPropertyObject("bhv0RelativeDataObjects").getModelObjectArrayValue();
    }
    
                
}
