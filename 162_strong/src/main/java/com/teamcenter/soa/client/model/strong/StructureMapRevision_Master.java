/*
 * Gives read-only, typed access to the properties of one StructureMapRevision_Master model object.
 * Each getter looks up its property by a fixed name through the inherited getPropertyObject and
 * converts it with the matching typed value call. No fields are kept here, so all state sits in
 * the inherited model object, and every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class StructureMapRevision_Master extends CAERevision_Master
{
    /**
     * Hands the type and uid straight to the superclass; nothing else is set here.
     */
    public StructureMapRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }// End of Constructor

    public String get_domain() throws NotLoadedException
    {
        return ( getPropertyObject("domain") .getStringValue());
    }// End of get_domain

    public Calendar get_last_validation_date() throws NotLoadedException
    {
        return ( getPropertyObject("last_validation_date") .getCalendarValue());
    }// End of get_last_validation_date

    /**
     * Overrides the same-named superclass getter and reads the project_id property directly on
     * this object.
     */
    @Override
    public String get_project_id() throws NotLoadedException
    {
        return ( getPropertyObject("project_id") .getStringValue());
    }// End of get_project_id

    @Override
    public String get_previous_version_id() throws NotLoadedException
    {
        return ( getPropertyObject("previous_version_id") .getStringValue());
    }// End of get_previous_version_id

    @Override
    public String get_serial_number() throws NotLoadedException
    {
        return ( getPropertyObject("serial_number") .getStringValue());
    }// End of get_serial_number

    @Override
    public String get_item_comment() throws NotLoadedException
    {
        return ( getPropertyObject("item_comment") .getStringValue());
    }// End of get_item_comment

    @Override
    public String get_user_data_1() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_1") .getStringValue());
    }// End of get_user_data_1

    @Override
    public String get_user_data_2() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_2") .getStringValue());
    }// End of get_user_data_2

    @Override
    public String get_user_data_3() throws NotLoadedException
    {
        return ( getPropertyObject("user_data_3") .getStringValue());
    }// End of get_user_data_3
}// End of StructureMapRevision_Master
