/*
 * Typed read-only view of an override approval record: strings for type, states, category, reason
 * and comments, two Calendar dates and two User references. Values are read through getProperty by
 * literal name on every call, and the getters appear in request-then-decision order, though
 * nothing enforces that order.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class OverrideApproval extends POM_object
{
    public OverrideApproval(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_override_type() throws NotLoadedException
    {
        return getProperty( "override_type" ).getStringValue();
    }

    /**
     * The target state and the request state are separate string properties, and this class does
     * not relate or validate them.
     */
    public String get_override_to_state() throws NotLoadedException
    {
        return getProperty( "override_to_state" ).getStringValue();
    }

    public String get_override_request_state() throws NotLoadedException
    {
        return getProperty( "override_request_state" ).getStringValue();
    }

    public String get_override_category() throws NotLoadedException
    {
        return getProperty( "override_category" ).getStringValue();
    }

    public String get_override_reason() throws NotLoadedException
    {
        return getProperty( "override_reason" ).getStringValue();
    }

    public String get_override_reason_detail() throws NotLoadedException
    {
        return getProperty( "override_reason_detail" ).getStringValue();
    }

    /**
     * Returned as a Calendar from getDateValue, with any time zone handling left to that method.
     */
    public Calendar get_override_request_date() throws NotLoadedException
    {
        return getProperty( "override_request_date" ).getDateValue();
    }

    /**
     * Cast to User, so a referenced object of any other type raises ClassCastException here.
     */
    public User get_override_request_user() throws NotLoadedException
    {
        return (User)getProperty(  "override_request_user" ).getModelObjectValue();
    }

    /**
     * The decision date and decision user are read independently of the request fields, so they
     * can be queried whatever the request state holds.
     */
    public Calendar get_override_decision_date() throws NotLoadedException
    {
        return getProperty( "override_decision_date" ).getDateValue();
    }

    public User get_override_decision_user() throws NotLoadedException
    {
        return (User)getProperty(  "override_decision_user" ).getModelObjectValue();
    }

    public String get_override_decision_comments() throws NotLoadedException
    {
        return getProperty( "override_decision_comments" ).getStringValue();
    }

}
