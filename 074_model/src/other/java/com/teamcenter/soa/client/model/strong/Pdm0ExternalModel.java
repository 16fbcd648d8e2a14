package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
Represents Plant Data Management ExternalModel
 */

public class Pdm0ExternalModel extends WorkspaceObject {
    /**
    @param type
                Type of object
    @param uid
                Unique ID of object
     */
    public Pdm0ExternalModel(Type type, String uid) {
        // Keep the (Type, String) signature; the library factory looks this constructor up by
        // those parameter types.
        super(type, uid);
    }


    /** Get the value of the 'pdm0URL' property */
    public String get_pdm0URL() throws NotLoadedException
    {
        // Like every getter here, declares NotLoadedException, so callers must catch it or pass it
        // on.
        return getPropertyObject("pdm0URL").getStringValue();
    }

    /** Get the value of the 'pdm0ModelId' property */
    public String get_pdm0ModelId() throws NotLoadedException
    {
        return getPropertyObject("pdm0ModelId").getStringValue();
    }

    /** Get the value of the 'pdm0ProjectId' property */
    public String get_pdm0ProjectId() throws NotLoadedException
    {
        return getPropertyObject("pdm0ProjectId").getStringValue();
    }

    /** Get the value of the 'pdm0TargetModel' property */
    public WorkspaceObject get_pdm0TargetModel() throws NotLoadedException
    {
       // The cast throws ClassCastException if the referenced object is not a WorkspaceObject.
       return (WorkspaceObject)getPropertyObject("pdm0TargetModel").getModelObjectValue();
    }

    /** Get the 'pdm0Source' property */
    public String get_pdm0Source() throws NotLoadedException
    {
        return getPropertyObject("pdm0Source").getStringValue();
    }


}
