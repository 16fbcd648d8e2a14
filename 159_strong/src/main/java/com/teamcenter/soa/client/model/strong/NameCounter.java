package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The NameCounter class represents the NameCounter business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class NameCounter extends POM_object
{

    /**
    * Constructor for NameCounter.
    */
    public NameCounter(Type type, String uid)
    {
        // Both arguments go unchanged to POM_object. This class only adds typed readers over named
        // server properties.
        super(type, uid);
    }

   /**
     * Returns value of property counter_name
     */
    public String get_counter_name() throws  NotLoadedException
    {
        // Each getter reads one property by its exact name string. A misspelled name still
        // compiles and fails only at run time.
        return getPropertyObject("counter_name").getStringValue();
    }

   /**
     * Returns value of property start_pos
     */
    public int get_start_pos() throws  NotLoadedException
    {
        return getPropertyObject("start_pos").getIntValue();
    }

   /**
     * Returns value of property no_of_chars
     */
    public int get_no_of_chars() throws  NotLoadedException
    {
        return getPropertyObject("no_of_chars").getIntValue();
    }

   /**
     * Returns value of property char_type
     */
    public String get_char_type() throws  NotLoadedException
    {
        return getPropertyObject("char_type").getStringValue();
    }

   /**
     * Returns value of property init_value
     */
    public String get_init_value() throws  NotLoadedException
    {
        return getPropertyObject("init_value").getStringValue();
    }

   /**
     * Returns value of property max_value
     */
    public String get_max_value() throws  NotLoadedException
    {
        return getPropertyObject("max_value").getStringValue();
    }

   /**
     * Returns value of property next_id_tags
     */
    public NextIdField[] get_next_id_tags() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("next_id_tags").getModelObjectListValue();
        // toArray fills the presized typed array, which is why the cast holds. An empty list gives
        // a zero-length array, and an element that is not a NextIdField raises
        // ArrayStoreException.
        return (NextIdField[])modelObjectListValue.toArray(new NextIdField[modelObjectListValue.size()]);
    }

}
