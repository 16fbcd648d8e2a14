package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The NameRule class represents the NameRule business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class NameRule extends BusinessRule
{

    /**
    * Constructor for NameRule.
    */
    public NameRule(Type type, String uid)
    {
        super(type, uid);
    }

   /**
     * Returns value of property rule_name
     */
    public String get_rule_name() throws  NotLoadedException
    {
        // NotLoadedException is declared, so callers must handle it even for this plain string
        // read.
        return getPropertyObject("rule_name").getStringValue();
    }

   /**
     * Returns value of property name_patterns
     */
    public NameRulePattern[] get_name_patterns() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("name_patterns").getModelObjectListValue();
        // Every element must be a NameRulePattern or toArray raises ArrayStoreException. No
        // elements gives a zero-length array.
        return (NameRulePattern[])modelObjectListValue.toArray(new NameRulePattern[modelObjectListValue.size()]);
    }

}
