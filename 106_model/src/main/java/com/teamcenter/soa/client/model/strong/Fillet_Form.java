package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of this Form type. It has the same attribute names and value types as Groove_Form,
 * but the two classes do not share a base beyond Form.
 */
public class Fillet_Form extends Form
{
    public Fillet_Form(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Returns the value of the '_weld_type' attribute. <br>
     * <br>
     * Welding type
     * 
     * @return value of the '_weld_type' attribute
     */
    public String get__weld_type() throws NotLoadedException
    {
        return  getProperty("_weld_type").getStringValue();
    }


    /**
     * Returns the value of the '_weld_id' attribute. <br>
     * <br>
     * Short form weld type
     * 
     * @return value of the '_weld_id' attribute
     */
    public int get__weld_id() throws NotLoadedException
    {
        // Read with getIntValue, so this value is a number even though it is described as a short
        // form of the weld type.
        return  getProperty("_weld_id").getIntValue();
    }


    /**
     * Returns the value of the 'conn_part_num' attribute. <br>
     * <br>
     * Connector part number. The Connector part number must meet the following criterea:
     * 1. It must be an active part number.
     * 2. It should have extension of 15 characters.
     * 3. It must be a unique part number.
     * 4. It must be an AVL part.
     * 
     * @return value of the 'conn_part_num' attribute
     */
    public String get_conn_part_num() throws NotLoadedException
    {
        // The four criteria above are not checked here. The value is returned exactly as stored.
        return  getProperty("conn_part_num").getStringValue();
    }


    /**
     * Returns the value of the 'conn_part_name' attribute. <br>
     * <br>
     * Connector name. The connector name is derived from the connector part number. 
     * i.e. Connector part_name whose part_number is Connector part number.
     * 
     * @return value of the 'conn_part_name' attribute
     */
    public String get_conn_part_name() throws NotLoadedException
    {
        // Read independently of conn_part_num. Nothing here derives it or checks that it matches
        // the part number.
        return  getProperty("conn_part_name").getStringValue();
    }


    /**
     * Returns the value of the 'standard_flag' attribute. <br>
     * <br>
     * boolean for standard id availability.
     * 
     * @return value of the 'standard_flag' attribute
     */
    public String get_standard_flag() throws NotLoadedException
    {
        // Read with getStringValue, so this flag arrives as text, not a boolean, despite its
        // description.
        return  getProperty("standard_flag").getStringValue();
    }


    /**
     * Returns the value of the 'standard_desc' attribute. <br>
     * <br>
     * Standard id description. Instructions entered here are used to provide 
     * additional information about the standards.
     * 
     * @return value of the 'standard_desc' attribute
     */
    public String get_standard_desc() throws NotLoadedException
    {
        return  getProperty("standard_desc").getStringValue();
    }


    /**
     * Returns the value of the 'conn_number' attribute. <br>
     * <br>
     * Unique number in series. This number is used to identify the relationship 
     * between A and B plate.
     * 
     * @return value of the 'conn_number' attribute
     */
    public int get_conn_number() throws NotLoadedException
    {
        // Read as an int. Uniqueness within the series is not enforced by this getter.
        return  getProperty("conn_number").getIntValue();
    }


    /**
     * Returns the value of the '_weld_process' attribute. <br>
     * <br>
     * Weld process type.
     * 
     * @return value of the '_weld_process' attribute
     */
    public String get__weld_process() throws NotLoadedException
    {
        return  getProperty("_weld_process").getStringValue();
    }


    /**
     * Returns the value of the '_weld_type_sub' attribute. <br>
     * <br>
     * Weld sub type
     * 
     * @return value of the '_weld_type_sub' attribute
     */
    public String get__weld_type_sub() throws NotLoadedException
    {
        return  getProperty("_weld_type_sub").getStringValue();
    }


}
