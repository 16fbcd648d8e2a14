package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 provides RevNextIdField attributes
*/
public class RevNextIdField extends POM_object
{
    /**
     * The three next ids are stored and returned as strings, not numbers. rev_name_field_tag is
     * cast to RevisionNameRuleAttach, which in turn holds the RevisionNameRule through its own
     * rev_rule_tag.
     */
    public RevNextIdField (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Next id after the initial revision name
     */
    public String get_init_next_id() throws NotLoadedException { return getProperty("init_next_id").getStringValue(); }

    /**
     * Next id of the secondary revision name
     */
    public String get_sec_next_id() throws NotLoadedException { return getProperty("sec_next_id").getStringValue(); }

    /**
     * Next supplemental id
     */
    public String get_suppl_next_id() throws NotLoadedException { return getProperty("suppl_next_id").getStringValue(); }

    /**
     * Revision name rule attachment to be used
     */
    public RevisionNameRuleAttach get_rev_name_field_tag() throws NotLoadedException { return (RevisionNameRuleAttach)getProperty("rev_name_field_tag").getModelObjectValue(); }

}
