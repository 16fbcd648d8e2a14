package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The strongly typed model object for the <b>Edge_Form</b> server class.
 *
 */
public class Edge_Form extends Form
{
    /**
     * The class constructor for creating a strongly typed object in memory.
     * @param objClass The type of the object.
     * @param uid The UID of the object.
     */
    public Edge_Form(Type objClass, String uid)
    {
        // Adds no fields. Values are looked up through the inherited getProperty on every call.
        super(objClass, uid);
    }

    /**
     * The leading underscore belongs to the property name "_weld_type".
     */
    public String get__weld_type() throws NotLoadedException
    {
        return getProperty("_weld_type").getStringValue();
    }

    public int get__weld_id() throws NotLoadedException
    {
        return getProperty("_weld_id").getIntValue();
    }

    public String get_conn_part_num() throws NotLoadedException
    {
        return getProperty("conn_part_num").getStringValue();
    }

    public String get_conn_part_name() throws NotLoadedException
    {
        return getProperty("conn_part_name").getStringValue();
    }

    public String get_standard_flag() throws NotLoadedException
    {
        return getProperty("standard_flag").getStringValue();
    }

    public String get_standard_desc() throws NotLoadedException
    {
        return getProperty("standard_desc").getStringValue();
    }

    /**
     * conn_number is read as an int, while conn_part_num above is a string.
     */
    public int get_conn_number() throws NotLoadedException
    {
        return getProperty("conn_number").getIntValue();
    }

    public String get__weld_process() throws NotLoadedException
    {
        return getProperty("_weld_process").getStringValue();
    }


}
