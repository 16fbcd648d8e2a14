package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 RevisionNameRuleAttach Rule attached to a given business object type.
*/
public class RevisionNameRuleAttach extends BusinessRule
{
    /**
     * Ties a business object type, held by name as a string, to a RevisionNameRule. rev_rule_tag
     * is cast to that class, and case is an int code.
     */
    public RevisionNameRuleAttach (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Business object type. 
     */
    public String get_type_name() throws NotLoadedException { return getProperty("type_name").getStringValue(); }

    /**
     * Revision Name case. 
     */
    public int get_case() throws NotLoadedException { return getProperty("case").getIntValue(); }

    /**
     * Tag to rule. 
     */
    public RevisionNameRule get_rev_rule_tag() throws NotLoadedException { return (RevisionNameRule)getProperty("rev_rule_tag").getModelObjectValue(); }

}
