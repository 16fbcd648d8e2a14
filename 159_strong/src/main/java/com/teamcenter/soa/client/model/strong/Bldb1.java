package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Record that points to its Bldb0 through tag_to_header. Each getter reads one property with no
 * checks between them.
 */
public class Bldb1 extends POM_object
{

    public Bldb1(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "sind" property from the server model object. 
     * index to section of header
     * 
    */
    public int get_sind() throws NotLoadedException
    {
        // Raw int index. Nothing here checks that it falls inside any range.
        return getProperty("sind").getIntValue();
    }


    /**
     * Gets the value of the "attr_index" property from the server model object. 
     * attribute
     * 
    */
    public int get_attr_index() throws NotLoadedException
    {
        // Plain int, not resolved to an attribute object here.
        return getProperty("attr_index").getIntValue();
    }


    /**
     * Gets the value of the "min_value" property from the server model object. 
     * minimum alowed value
     * 
    */
    public String get_min_value() throws NotLoadedException
    {
        // The limit is a String, so any numeric meaning is up to the caller. Comparing as text
        // puts "10" before "9".
        return getProperty("min_value").getStringValue();
    }


    /**
     * Gets the value of the "max_value" property from the server model object. 
     * maximum alowed value
     * 
    */
    public String get_max_value() throws NotLoadedException
    {
        // Also a String. Nothing here checks that it is not below min_value.
        return getProperty("max_value").getStringValue();
    }


    /**
     * Gets the value of the "aflags" property from the server model object. 
     * attribute flags
     * 
    */
    public int get_aflags() throws NotLoadedException
    {
        // Flags come back as one int. No bit is interpreted in this class.
        return getProperty("aflags").getIntValue();
    }


    /**
     * Gets the value of the "text" property from the server model object. 
     * text string for
     * 
    */
    public String get_text() throws NotLoadedException
    {
        return getProperty("text").getStringValue();
    }


    /**
     * Gets the value of the "flags_1" property from the server model object. 
     * text string flags
     * 
    */
    public int get_flags_1() throws NotLoadedException
    {
        // Raw int flags belonging to text_1. They are not decoded here.
        return getProperty("flags_1").getIntValue();
    }


    /**
     * Gets the value of the "text_1" property from the server model object. 
     * text 1 string for
     * 
    */
    public String get_text_1() throws NotLoadedException
    {
        return getProperty("text_1").getStringValue();
    }


    /**
     * Gets the value of the "flags_2" property from the server model object. 
     * text 1 string flags
     * 
    */
    public int get_flags_2() throws NotLoadedException
    {
        // Raw int flags belonging to text_2. They are not decoded here.
        return getProperty("flags_2").getIntValue();
    }


    /**
     * Gets the value of the "text_2" property from the server model object. 
     * text 2 string for
     * 
    */
    public String get_text_2() throws NotLoadedException
    {
        return getProperty("text_2").getStringValue();
    }


    /**
     * Gets the value of the "ext_1" property from the server model object. 
     * One byte ext field
     * 
    */
    public String get_ext_1() throws NotLoadedException
    {
        return getProperty("ext_1").getStringValue();
    }


    /**
     * Gets the value of the "ext_2" property from the server model object. 
     * Two byte ext field
     * 
    */
    public String get_ext_2() throws NotLoadedException
    {
        return getProperty("ext_2").getStringValue();
    }


    /**
     * Gets the value of the "groups" property from the server model object. 
     * groups with access
     * 
    */
    public String[] get_groups() throws NotLoadedException
    {
        // Multi-valued property returned as an array of group names as text.
        return getProperty("groups").getStringArrayValue();
    }


    /**
     * Gets the value of the "defaultValue" property from the server model object. 
     * default value
     * 
    */
    public String get_defaultValue() throws NotLoadedException
    {
        return getProperty("defaultValue").getStringValue();
    }


    /**
     * Gets the value of the "descr" property from the server model object. 
     * value descr
     * 
    */
    public String get_descr() throws NotLoadedException
    {
        return getProperty("descr").getStringValue();
    }


    /**
     * Gets the value of the "comment" property from the server model object. 
     * comment string
     * 
    */
    public String get_comment() throws NotLoadedException
    {
        return getProperty("comment").getStringValue();
    }


    /**
     * Gets the value of the "name" property from the server model object. 
     * Name
     * 
    */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }


    /**
     * Gets the value of the "userfcn" property from the server model object. 
     * User defined function name
     * 
    */
    public String get_userfcn() throws NotLoadedException
    {
        return getProperty("userfcn").getStringValue();
    }


    /**
     * Gets the value of the "userfcnparam" property from the server model object. 
     * User defined function parameters
     * 
    */
    public String get_userfcnparam() throws NotLoadedException
    {
        // Parameters come back as one string. They are not split or parsed here.
        return getProperty("userfcnparam").getStringValue();
    }


    /**
     * Gets the value of the "defaultValue2" property from the server model object. 
     * default value
     * 
    */
    public String get_defaultValue2() throws NotLoadedException
    {
        // A separate property from defaultValue. Reading one never returns the other.
        return getProperty("defaultValue2").getStringValue();
    }


    /**
     * Gets the value of the "max_value2" property from the server model object. 
     * maximum alowed value
     * 
    */
    public String get_max_value2() throws NotLoadedException
    {
        // A String like max_value. It is read independently of min_value2.
        return getProperty("max_value2").getStringValue();
    }


    /**
     * Gets the value of the "min_value2" property from the server model object. 
     * minimum alowed value
     * 
    */
    public String get_min_value2() throws NotLoadedException
    {
        // Text comparison applies here too, so "10" sorts before "9".
        return getProperty("min_value2").getStringValue();
    }


    /**
     * Gets the value of the "tag_to_header" property from the server model object. 
     * Pointer to header
     * 
    */
    public Bldb0 get_tag_to_header() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Bldb0. A null
        // reference stays null.
        return (Bldb0)getProperty("tag_to_header").getModelObjectValue();
    }
}
