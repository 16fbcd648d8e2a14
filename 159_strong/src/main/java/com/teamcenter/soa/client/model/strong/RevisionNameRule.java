package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 RevisionNameRule contains details about type of naming conventions.
*/
public class RevisionNameRule extends BusinessRule
{
    /**
     * Describes three levels of revision naming: initial, secondary and supplemental. The first
     * two levels each have an int type code, a string start value and a description. The
     * supplemental level has an int format code and a description, but no start value.
     */
    public RevisionNameRule (Type type, String uid)
    {
        // exclude_skip_letters is a boolean read independently of the type codes, and rule_name is
        // a plain string.
        super(type, uid);
    }

    /**
     * Name of the rule. 
     */
    public String get_rule_name() throws NotLoadedException { return getProperty("rule_name").getStringValue(); }

    /**
     * Exclude skip letters. 
     */
    public boolean get_exclude_skip_letters() throws NotLoadedException { return getProperty("exclude_skip_letters").getBoolValue(); }

    /**
     * Initial revision type. 
     */
    public int get_init_rev_type() throws NotLoadedException { return getProperty("init_rev_type").getIntValue(); }

    /**
     * Initial revision start. 
     */
    public String get_init_rev_start() throws NotLoadedException { return getProperty("init_rev_start").getStringValue(); }

    /**
     * Initial revision description. 
     */
    public String get_init_rev_desc() throws NotLoadedException { return getProperty("init_rev_desc").getStringValue(); }

    /**
     * Second revision type. 
     */
    public int get_sec_rev_type() throws NotLoadedException { return getProperty("sec_rev_type").getIntValue(); }

    /**
     * Second revision start. 
     */
    public String get_sec_rev_start() throws NotLoadedException { return getProperty("sec_rev_start").getStringValue(); }

    /**
     * Second revision description. 
     */
    public String get_sec_rev_desc() throws NotLoadedException { return getProperty("sec_rev_desc").getStringValue(); }

    /**
     * Supplemental revision format. 
     */
    public int get_suppl_rev_format() throws NotLoadedException { return getProperty("suppl_rev_format").getIntValue(); }

    /**
     * Supplemental revision description. 
     */
    public String get_suppl_rev_desc() throws NotLoadedException { return getProperty("suppl_rev_desc").getStringValue(); }

}
