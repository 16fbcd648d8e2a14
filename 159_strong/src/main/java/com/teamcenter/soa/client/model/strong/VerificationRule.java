package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class VerificationRule extends BusinessRule
{
    public VerificationRule(Type type, String uid)
    {
        super(type, uid);
    }
    
    public FunctionalityRule get_functionality() throws NotLoadedException
    {
        return (FunctionalityRule) getProperty("functionality").getModelObjectValue();
    }
    
    /**
     * Reads a property literally named type; it is unrelated to the Type object passed to the
     * constructor.
     */
    public String get_type() throws NotLoadedException
    {
        return getProperty("type").getStringValue();
    }
    
    public String get_subGroup() throws NotLoadedException
    {
        return getProperty("subGroup").getStringValue();
    }
    
    /**
     * The Condition cast throws ClassCastException if the linked object is of another class.
     */
    public Condition get_context_filter() throws NotLoadedException
    {
        return (Condition) getProperty("context_filter").getModelObjectValue();
    }
}
