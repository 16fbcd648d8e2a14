package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents 'Plug Form' Business Object in Teamcenter. Plug Form is a subclass of the <a href=
 * "/com/teamcenter/soa/client/model/strong/Form.html" ><i>Form</i></a> class.
 *
 *
 * @see com.teamcenter.soa.client.model.ModelObject
 *
 */
public class Plug_Form extends Form
{

    /**
     * Type and uid go unchanged to Form.
     */
    public Plug_Form( Type type, String uid)
    {
        super ( type, uid );
    }

    /* Getters for Properties */
    /**
     * Returns the Plug Form's <b>_weld_type</b> property.
     *
     * @return String _weld_type property.
     */
    public String get__weld_type() throws NotLoadedException
    {
        // Getter names are get_ followed by the property name as written. The leading underscore
        // in _weld_type, _weld_id and _weld_process therefore yields a double underscore in the
        // method name.
        return (String) getProperty( "_weld_type" ).getStringValue();
    }

    /**
     * Returns the Plug Form's <b>_weld_id</b> property.
     *
     * @return int _weld_id property.
     */
    public int get__weld_id() throws NotLoadedException
    {
        // _weld_id and conn_number are read with getIntValue into a primitive int, so no null
        // reaches the caller.
        return (int) getProperty( "_weld_id" ).getIntValue();
    }

    /**
     * Returns the Plug Form's <b>conn_part_num</b> property.
     *
     * @return String conn_part_num property.
     */
    public String get_conn_part_num() throws NotLoadedException
    {
        return (String) getProperty( "conn_part_num" ).getStringValue();
    }

    /**
     * Returns the Plug Form's <b>conn_part_name</b> property.
     *
     * @return String conn_part_name property.
     */
    public String get_conn_part_name() throws NotLoadedException
    {
        return (String) getProperty( "conn_part_name" ).getStringValue();
    }

    /**
     * Returns the Plug Form's <b>standard_flag</b> property.
     *
     * @return String standard_flag property.
     */
    public String get_standard_flag() throws NotLoadedException
    {
        // standard_flag is read as a string, not a boolean.
        return (String) getProperty( "standard_flag" ).getStringValue();
    }

    /**
     * Returns the Plug Form's <b>standard_desc</b> property.
     *
     * @return String standard_desc property.
     */
    public String get_standard_desc() throws NotLoadedException
    {
        return (String) getProperty( "standard_desc" ).getStringValue();
    }

    /**
     * Returns the Plug Form's <b>conn_number</b> property.
     *
     * @return int conn_number property.
     */
    public int get_conn_number() throws NotLoadedException
    {
        return (int) getProperty( "conn_number" ).getIntValue();
    }

    /**
     * Returns the Plug Form's <b>_weld_process</b> property.
     *
     * @return String _weld_process property.
     */
    public String get__weld_process() throws NotLoadedException
    {
        return (String) getProperty( "_weld_process" ).getStringValue();
    }

}
