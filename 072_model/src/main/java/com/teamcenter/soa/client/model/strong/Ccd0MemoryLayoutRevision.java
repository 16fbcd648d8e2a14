package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This class defines the extended attributes and methods for the memory layout document revision object.
 */
public class Ccd0MemoryLayoutRevision extends Mem0MemoryLayoutRevision
{
    public Ccd0MemoryLayoutRevision(Type type, String uid)
    {
        super(type, uid);
    }
    
    /**
     * Get array of Ccd0ParmFile or Ccd0ParmMemoryLayout objects for which this object is a input source.
     */
    public ModelObject[] get_Ccd0HasInputSource()
        throws NotLoadedException
    {
        // Elements come back untyped as ModelObject, so callers must check each one's type before
        // casting it to a parm file or memory layout.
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
