/*
 * Gives a typed view of a merging record: each getter reads one named property through getProperty
 * and turns it into a Java type, and the class keeps no fields of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 *  Unified View Merging Record
 *
 */
public class MasterRecord extends POM_application_object
{
    public MasterRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * object to cache for future or ongoing refreshing.
     *
     */
    public ModelObject[] get_refresh_cache_records() throws NotLoadedException
    {
        return (ModelObject[])getProperty("refresh_cache_records").getModelObjectArrayValue();
    }

    /**
     * record list
     *
     */
    public RecordObject[] get_records() throws NotLoadedException
    {
        List<ModelObject> cpp = getProperty("records").getModelObjectListValue();
        // toArray copies into an array sized to the list, so three records give a length-three
        // array and an empty list gives a zero-length one. An element that is not a RecordObject
        // raises ArrayStoreException during the copy.
        return cpp.toArray(new RecordObject[cpp.size()]);
    }

    /**
     * Master XML File
     *
     */
    public ImanFile get_master_xml_file() throws NotLoadedException
    {
        return (ImanFile)getProperty("master_xml_file").getModelObjectValue();
    }


}
