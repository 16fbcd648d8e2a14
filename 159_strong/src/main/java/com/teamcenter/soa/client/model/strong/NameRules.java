package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The NameRules class represents the NameRules business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class NameRules extends POM_application_object
{

    /**
    * Constructor for NameRules.
    */
    public NameRules(Type type, String uid)
    {
        // Both arguments go to POM_application_object, so the archive, date and owner getters
        // there also apply to this class.
        super(type, uid);
    }

   /**
     * Returns value of property rule_name
     */
    public String get_rule_name() throws  NotLoadedException
    {
        return getPropertyObject("rule_name").getStringValue();
    }

   /**
     * Returns value of property pattern
     */
    public String[] get_pattern() throws  NotLoadedException
    {
        // The whole string array is returned, unlike the single pattern string on NameRulePattern.
        return getPropertyObject("pattern").getStringArrayValue();
    }

   /**
     * Returns value of property autogen
     */
    public boolean get_autogen() throws  NotLoadedException
    {
        return getPropertyObject("autogen").getBoolValue();
    }

   /**
     * Returns value of property counter_tags
     */
    public NameCounters[] get_counter_tags() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("counter_tags").getModelObjectListValue();
        // Elements must be NameCounters, not the NameCounter type that NameRulePattern uses. A
        // mismatch raises ArrayStoreException, and an empty list gives a zero-length array.
        return (NameCounters[])modelObjectListValue.toArray(new NameCounters[modelObjectListValue.size()]);
    }

}
