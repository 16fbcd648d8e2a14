package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * The NameRulePattern class represents the NameRulePattern business object in the Teamcenter.
 * It contains properties and methods to access the data.
 */
public class NameRulePattern extends POM_object
{

    /**
    * Constructor for NameRulePattern.
    */
    public NameRulePattern(Type type, String uid)
    {
        // Both arguments go unchanged to POM_object. Only typed property readers are added here.
        super(type, uid);
    }

   /**
     * Returns value of property autogen
     */
    public boolean get_autogen() throws  NotLoadedException
    {
        return getPropertyObject("autogen").getBoolValue();
    }

   /**
     * Returns value of property pattern
     */
    public String get_pattern() throws  NotLoadedException
    {
        // This pattern is a single string, while NameRules.get_pattern returns a String array.
        return getPropertyObject("pattern").getStringValue();
    }

   /**
     * Returns value of property pattern_desc
     */
    public String get_pattern_desc() throws  NotLoadedException
    {
        return getPropertyObject("pattern_desc").getStringValue();
    }

   /**
     * Returns value of property counter_tags
     */
    public NameCounter[] get_counter_tags() throws  NotLoadedException
    {
        List modelObjectListValue = getPropertyObject("counter_tags").getModelObjectListValue();
        // Elements must be NameCounter (singular) objects or toArray raises ArrayStoreException.
        // An empty list gives a zero-length array.
        return (NameCounter[])modelObjectListValue.toArray(new NameCounter[modelObjectListValue.size()]);
    }

}
