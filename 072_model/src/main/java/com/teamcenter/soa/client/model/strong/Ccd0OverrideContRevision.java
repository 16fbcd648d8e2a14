package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * 
 * This class defines the extended attributes and methods for the override container revision object.
 */
public class Ccd0OverrideContRevision extends ItemRevision
{
    public Ccd0OverrideContRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets an array of overriden parmdef revisions of class <class>Ccd0ParmDefOverrideRecord</class>.
     */
    public Ccd0ParmDefOverrideRecord[] get_ccd0OverrideRecords()
        throws NotLoadedException
    {
        // The list is raw, so its elements are not type-checked until they are copied below.
        List modelObjectValueList = getPropertyObject("ccd0OverrideRecords").getModelObjectListValue();
        // The target array is sized exactly, so toArray fills it instead of allocating a new one.
        // An element that is not a Ccd0ParmDefOverrideRecord raises ArrayStoreException. An empty
        // list gives a zero-length array.
        return (Ccd0ParmDefOverrideRecord[])modelObjectValueList.toArray(new Ccd0ParmDefOverrideRecord[modelObjectValueList.size()]);
    }

    /**
     * Get array of Ccd0ParmFile or Ccd0ParmMemoryLayout objects for which this object is a input source.
     */
    public ModelObject[] get_Ccd0HasInputSource()
        throws NotLoadedException
    {
        // Elements come back untyped as ModelObject; check each one's type before casting.
        return getPropertyObject("Ccd0HasInputSource").getModelObjectArrayValue();
    }
    
    /**
     * Get array of Ccd0ParmFile or Ccd0ParmMemoryLayout objects that are output files for this object. 
     */
    public ModelObject[] get_Ccd0HasOutputFiles()
        throws NotLoadedException
    {
        // Same untyped element rule as the input source getter.
        return getPropertyObject("Ccd0HasOutputFiles").getModelObjectArrayValue();
    }
}
