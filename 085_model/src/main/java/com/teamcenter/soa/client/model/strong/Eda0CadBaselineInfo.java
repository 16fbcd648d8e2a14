package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * POM_object subtype that ties a baseline name and date to one design.
 */
public class Eda0CadBaselineInfo extends POM_object
{
    /**
     * Create a Eda0CadBaselineInfo object
     */
    public Eda0CadBaselineInfo(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_eda0BaselineName property.
     * Provides a way of grouping individual models into a baseline series.
     */
    public String get_eda0BaselineName() throws NotLoadedException
    {
       return  getPropertyObject( "eda0BaselineName" ).getStringValue();
    }

    /**
     * @return the get_eda0BaselineDate property.
     * TimeStamp for when the object baseline was first created.
     */
    public String get_eda0BaselineDate() throws NotLoadedException
    {
       // The timestamp arrives as a String, not a date type; parse it before comparing.
       return  getPropertyObject( "eda0BaselineDate" ).getStringValue();
    }

    /**
     * @return the get_eda0OwningDesignInfo property.
     * Points to the EDA CAD design that is included in the model.
     */
    public Eda0MentorDesignInfo get_eda0OwningDesignInfo() throws NotLoadedException
    {
       // ClassCastException if the referenced object is not an Eda0MentorDesignInfo; null passes
       // through.
       return  (Eda0MentorDesignInfo)getPropertyObject( "eda0OwningDesignInfo" ).getModelObjectValue();
    }
}
