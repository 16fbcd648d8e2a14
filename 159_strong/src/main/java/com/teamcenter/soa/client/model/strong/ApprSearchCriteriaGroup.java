/*
 * Combines nested criteria under an int operator. The sub_criteria elements may be any
 * ApprSearchCriteria subclass, including further groups, so criteria form a tree.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ApprSearchCriteriaGroup extends ApprSearchCriteria
{
    public ApprSearchCriteriaGroup(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the operator property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_operator() throws NotLoadedException
    {
        return (getProperty("operator").getIntValue());
    }

    /**
     * Gets the value of the sub_criteria property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ApprSearchCriteria[] get_sub_criteria() throws NotLoadedException
    {
        // The raw list is typed only by the toArray call below.
        List value = getProperty("sub_criteria").getModelObjectListValue();
        // Each element is checked as it is stored into the ApprSearchCriteria array: a subclass
        // such as ApprSearchCriteriaBoxZone is accepted, anything else raises ArrayStoreException.
        return (ApprSearchCriteria[]) value.toArray(new ApprSearchCriteria[value.size()]);
    }

    /**
     * Gets the value of the object_string property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public String get_object_string() throws NotLoadedException
    {
        return (getProperty("object_string").getStringValue());
    }
}
