package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 Object that defines a request for the update. It could be for a specific,
 partial or a complete update.
*/
public class RequestObject extends WorkspaceObject
{
    /**
     * Request type, status, state, scope and update type are int codes. Each has a matching string
     * property that is read separately, so the code and its string need their own loads. The
     * file_mappings list is copied into a new RecordObject array sized to the list. An empty list
     * gives an empty array, and an element of another type fails the array store.
     */
    public RequestObject (Type type, String uid)
    {
        // Only passes type and uid up. xml_file and delta_xml_file are cast to ImanFile and
        // processed_by to User, so a property holding another type throws ClassCastException in
        // the getter. ic is returned untyped, with no cast.
        super(type, uid);
    }

    /**
     * Request type. Specific, satellite or complete.
     */
    public int get_request_type() throws NotLoadedException { return getProperty("request_type").getIntValue(); }

    /**
     * Status code. Not started,  started, finished,  failed.
     */
    public int get_status() throws NotLoadedException { return getProperty("status").getIntValue(); }

    /**
     * Status message 
     */
    public String get_status_msg() throws NotLoadedException { return getProperty("status_msg").getStringValue(); }

    /**
     * Internal use of the State of the Request used by Cloning operations.
     *         Internal use.
     */
    public int get_state() throws NotLoadedException { return getProperty("state").getIntValue(); }

    /**
     * Internal use of this message. Used by Cloning operations. Internal use.
     */
    public String get_state_msg() throws NotLoadedException { return getProperty("state_msg").getStringValue(); }

    /**
     * Time when request processed. 
     */
    public Calendar get_processed_on() throws NotLoadedException { return getProperty("processed_on").getDateValue(); }

    /**
     * Scope to be updated. Full,  process only, non process only.
     */
    public int get_scope() throws NotLoadedException { return getProperty("scope").getIntValue(); }

    /**
     * Update type. Full  Update,  Field Change,  State Change,  Delete.
     */
    public int get_update_type() throws NotLoadedException { return getProperty("update_type").getIntValue(); }

    /**
     * List of record mapping objects. Each record mapping object defines one export file 
     * 		and its associated import script.
     */
    public RecordObject[] get_file_mappings() throws NotLoadedException { List modelObjectList = getProperty("file_mappings").getModelObjectListValue(); return (RecordObject[])(RecordObject[])modelObjectList.toArray( new RecordObject[modelObjectList.size()]); }

    /**
     * Refers to the “xml” files where Source system puts the data to be fed to Target system 
     */
    public ImanFile get_xml_file() throws NotLoadedException { return (ImanFile)getProperty("xml_file").getModelObjectValue(); }

    /**
     * Refers to the IdsProperties dataset of the file where Source system puts the list of properties to be synchronized to the Target system. This file is used to specify the delta synchronization properties which will be exported 
     */
    public ImanFile get_delta_xml_file() throws NotLoadedException { return (ImanFile)getProperty("delta_xml_file").getModelObjectValue(); }

    /**
     * The user who processed the request. 
     */
    public User get_processed_by() throws NotLoadedException { return (User)getProperty("processed_by").getModelObjectValue(); }

    /**
     * Type string 
     */
    public String get_type_str() throws NotLoadedException { return getProperty("type_str").getStringValue(); }

    /**
     * Status string 
     */
    public String get_status_str() throws NotLoadedException { return getProperty("status_str").getStringValue(); }

    /**
     * Internal use of the State String 
     */
    public String get_state_str() throws NotLoadedException { return getProperty("state_str").getStringValue(); }

    /**
     * Is Request can be executed in this system. 
     */
    public boolean get_can_process() throws NotLoadedException { return getProperty("can_process").getBoolValue(); }

    /**
     * update type string 
     */
    public String get_update_str() throws NotLoadedException { return getProperty("update_str").getStringValue(); }

    /**
     * The IC to be updated 
     */
    public ModelObject get_ic() throws NotLoadedException { return getProperty("ic").getModelObjectValue(); }

    /**
     * scope string 
     */
    public String get_scope_str() throws NotLoadedException { return getProperty("scope_str").getStringValue(); }

}
