/*
 * Gives typed read access to the shared properties of a measurable attribute workspace object; the
 * Bool, Dbl, Int and Pnt types extend it and add goal and value getters of their own types. Each
 * getter fetches one property by name on every call and converts it with the accessor for its
 * stored type, declaring NotLoadedException for a property that is not loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Represents Att0MeasurableAttribute business object
 */
public class Att0MeasurableAttribute extends WorkspaceObject
{

    public Att0MeasurableAttribute( Type type, String uid  )
    {
        super( type, uid );
    }

    /**
     * Get attribute att0DistributionFactor, type DOUBLE
     */
    public double get_att0DistributionFactor() throws NotLoadedException
    {
        // Returned as a primitive double, so callers never get null from this getter.
        return getPropertyObject( "att0DistributionFactor" ).getDoubleValue();
    }

    /**
     * Get attribute att0UserData
     */
    public ModelObject get_att0UserData() throws NotLoadedException
    {
        // Returned as an untyped ModelObject with no cast, unlike the attribute table reference,
        // so any object type stored there is passed through.
        return getPropertyObject( "att0UserData" ).getModelObjectValue();
    }

    /**
     * Get attribute att0StableId, type STRING
     */
    public String get_att0StableId() throws NotLoadedException
    {
        return getPropertyObject( "att0StableId" ).getStringValue();
    }

    /**
     * Get attribute att0AttributeTable, type Att0AttributeTable
     */
    public Att0AttributeTable get_att0AttributeTable() throws NotLoadedException
    {
        // Same property name and cast as in Att0AttributeDefRevision; a reference of any other
        // type raises ClassCastException.
        return (Att0AttributeTable)getPropertyObject( "att0AttributeTable" ).getModelObjectValue();
    }

    /**
     * Get attribute att0Formula, type STRING
     */
    public String get_att0Formula() throws NotLoadedException
    {
        return getPropertyObject( "att0Formula" ).getStringValue();
    }

    /**
     * Get attribute Att0HasGoalFile
     */
    public ModelObject[] get_Att0HasGoalFile() throws NotLoadedException
    {
        // From here down to TC_Attaches, each getter returns a reference list as a ModelObject
        // array, and the property names are passed exactly as written, including the upper-case
        // prefixes.
        return getPropertyObject( "Att0HasGoalFile" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute att0ParamProjectsOrGroups
     */
    public ModelObject[] get_att0ParamProjectsOrGroups() throws NotLoadedException
    {
        return getPropertyObject( "att0ParamProjectsOrGroups" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute IMAN_specification
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getPropertyObject( "IMAN_specification" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute IMAN_reference
     */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        return getPropertyObject( "IMAN_reference" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute IMAN_manifestation
     */
    public ModelObject[] get_IMAN_manifestation() throws NotLoadedException
    {
        return getPropertyObject( "IMAN_manifestation" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute IMAN_Rendering
     */
    public ModelObject[] get_IMAN_Rendering() throws NotLoadedException
    {
        return getPropertyObject( "IMAN_Rendering" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute TC_Attaches
     */
    public ModelObject[] get_TC_Attaches() throws NotLoadedException
    {
        return getPropertyObject( "TC_Attaches" ).getModelObjectArrayValue();
    }

    /**
     * Get attribute att0ThreadId, type STRING
     */
    public String get_att0ThreadId() throws NotLoadedException
    {
        // Read as a plain string on each call, like the other text properties.
        return getPropertyObject( "att0ThreadId" ).getStringValue();
    }

}
