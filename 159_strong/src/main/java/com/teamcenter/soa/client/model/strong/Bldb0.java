package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter reads one property on its own. Bldb1 objects refer back to objects of this class
 * through tag_to_header.
 */
public class Bldb0 extends POM_object
{

    public Bldb0(Type type, String uid)
    {
        super(type, uid);
    }

    
    

    /**
     * Gets the value of the "cid" property from the server model object. 
     * Control Identifier
     * 
    */
    public String get_cid() throws NotLoadedException
    {
        return getProperty("cid").getStringValue();
    }


    /**
     * Gets the value of the "sid" property from the server model object. 
     * Site Identifier
     * 
    */
    public String get_sid() throws NotLoadedException
    {
        return getProperty("sid").getStringValue();
    }


    /**
     * Gets the value of the "type" property from the server model object. 
     * 
    */
    public int get_type() throws NotLoadedException
    {
        // Returned as a raw int. This class attaches no meaning to particular values.
        return getProperty("type").getIntValue();
    }


    /**
     * Gets the value of the "name" property from the server model object. 
     * Name of the block.
     * 
    */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }


    /**
     * Gets the value of the "sname" property from the server model object. 
     * System name.
     * 
    */
    public String get_sname() throws NotLoadedException
    {
        return getProperty("sname").getStringValue();
    }


    /**
     * Gets the value of the "gfile" property from the server model object. 
     * Generic label
     * 
    */
    public String get_gfile() throws NotLoadedException
    {
        return getProperty("gfile").getStringValue();
    }


    /**
     * Gets the value of the "sflags" property from the server model object. 
     * Site flags
     * 
    */
    public int get_sflags() throws NotLoadedException
    {
        // The flags come back as one int. No bit is tested or masked here, so decoding is up to
        // the caller.
        return getProperty("sflags").getIntValue();
    }


    /**
     * Gets the value of the "ext_1" property from the server model object. 
     * One byte ext field
     * 
    */
    public String get_ext_1() throws NotLoadedException
    {
        // Returned as a String whatever the field width in the comment above says. Its length is
        // not checked here.
        return getProperty("ext_1").getStringValue();
    }


    /**
     * Gets the value of the "ext_2" property from the server model object. 
     * Two byte ext field
     * 
    */
    public String get_ext_2() throws NotLoadedException
    {
        // Also a String with no length check, the same as ext_1.
        return getProperty("ext_2").getStringValue();
    }


    /**
     * Gets the value of the "descr" property from the server model object. 
     * Description of the block.
     * 
    */
    public String get_descr() throws NotLoadedException
    {
        return getProperty("descr").getStringValue();
    }


    /**
     * Gets the value of the "comment" property from the server model object. 
     * Comment for the block.
     * 
    */
    public String get_comment() throws NotLoadedException
    {
        return getProperty("comment").getStringValue();
    }


    /**
     * Gets the value of the "shared_sites" property from the server model object. 
     * put codes of sites where block is
     * 
     * selectively shared
     * 
    */
    public String[] get_shared_sites() throws NotLoadedException
    {
        // Multi-valued property returned as an array of site codes. The codes are not validated
        // here.
        return getProperty("shared_sites").getStringArrayValue();
    }


    /**
     * Gets the value of the "default_template" property from the server model object. 
     * 
    */
    public ModelObject get_default_template() throws NotLoadedException
    {
        return getProperty("default_template").getModelObjectValue();
    }


    /**
     * Gets the value of the "cr_uid" property from the server model object. 
     * user created block
     * 
    */
    public String get_cr_uid() throws NotLoadedException
    {
        // A user identifier as text, not a reference to a user object.
        return getProperty("cr_uid").getStringValue();
    }


    /**
     * Gets the value of the "cr_gid" property from the server model object. 
     * group created block
     * 
    */
    public String get_cr_gid() throws NotLoadedException
    {
        // A group identifier as text, not a reference to a group object.
        return getProperty("cr_gid").getStringValue();
    }


    /**
     * Gets the value of the "cr_date" property from the server model object. 
     * date created
     * 
    */
    public String get_cr_date() throws NotLoadedException
    {
        // The creation date is a String, not a Calendar, so no date parsing happens here. Callers
        // that compare dates must parse it themselves.
        return getProperty("cr_date").getStringValue();
    }


    /**
     * Gets the value of the "mod_uid" property from the server model object. 
     * user modified block
     * 
    */
    public String get_mod_uid() throws NotLoadedException
    {
        return getProperty("mod_uid").getStringValue();
    }


    /**
     * Gets the value of the "mod_date" property from the server model object. 
     * date modified
     * 
    */
    public String get_mod_date() throws NotLoadedException
    {
        // The modification date is also a String. Comparing two such values as text only orders
        // them correctly if the server's format sorts that way.
        return getProperty("mod_date").getStringValue();
    }


    /**
     * Gets the value of the "gac" property from the server model object. 
     * Grant access counter
     * 
    */
    public int get_gac() throws NotLoadedException
    {
        // Returned as a plain int. No range or sign check is made here.
        return getProperty("gac").getIntValue();
    }


    /**
     * Gets the value of the "wac" property from the server model object. 
     * Write access counter
     * 
    */
    public int get_wac() throws NotLoadedException
    {
        // Returned as a plain int, read independently of gac.
        return getProperty("wac").getIntValue();
    }


    /**
     * Gets the value of the "conceptID" property from the server model object. 
     * Concept identifier
     * 
    */
    public String get_conceptID() throws NotLoadedException
    {
        return getProperty("conceptID").getStringValue();
    }
}
