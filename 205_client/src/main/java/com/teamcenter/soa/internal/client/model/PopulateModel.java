/*
 * The server's generated base types go in and client model types come out. The single and list
 * forms of loadObjectData load one object or many, and the list form answers with an array in the
 * list's order. Because the lock is re-entrant, each lockModel call needs its own unlockModel
 * call, best placed in a finally block, or the thread keeps holding the model.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.client.model.Preferences;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.List;

/**
 * What the service stubs and the response parser use to turn the server's data into the client
 * model: the model objects are put in the data model, the listeners are notified.
 */
public interface PopulateModel
{
    public ServiceData loadServiceData( com.teamcenter.schemas.soa._2006_03.base.ServiceData serverServiceData );

    public PartialErrors loadPartialErrors( com.teamcenter.schemas.soa._2006_03.base.PartialErrors serverPartialErrors );

    public ModelObject loadObjectData( com.teamcenter.schemas.soa._2006_03.base.ModelObject serverObject );

    public ModelObject[] loadObjectData( List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> serverObjects );

    public Preferences loadPreferences( com.teamcenter.schemas.soa._2006_03.base.Preferences serverPreferences );

    /**
     * Locks the model for the current thread (re-entrant) while a response is loaded.
     */
    public void lockModel();

    /**
     * Releases one level of the lock taken by lockModel.
     */
    public void unlockModel();
}
