package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A strongly typed object for the Cpm0StageData Business Object.
 */
public class Cpm0StageData extends Cpm0SpecData
{
    /**
    * Constructor for Cpm0StageData
    *
    * @param type The Type
    * @param uid The UID
    */
    public Cpm0StageData(Type type, String uid)
    {
        // Type and UID pass through to Cpm0SpecData unchanged.
        super(type, uid);
    }


    public String get_cpm0PropertyName() throws NotLoadedException
    {
       return getPropertyObject("cpm0PropertyName").getStringValue();
    }

    public String get_cpm0AttributeName() throws NotLoadedException
    {
       return getPropertyObject("cpm0AttributeName").getStringValue();
    }

    public PSOccurrence get_cpm0RelatedOccurrence() throws NotLoadedException
    {
       // The cast throws ClassCastException if the referenced object is not a PSOccurrence. A null
       // reference passes through unchanged.
       return (PSOccurrence)getPropertyObject("cpm0RelatedOccurrence").getModelObjectValue();
    }

}
