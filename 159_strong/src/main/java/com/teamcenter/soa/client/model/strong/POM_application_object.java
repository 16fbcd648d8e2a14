/*
 * Base view inherited by classes such as OfficeDocData, adding archive, ACL and audit properties.
 * Getters return a string, an int, four Calendar dates and three references cast to
 * POM_system_class. Each one reads through getProperty by name, so subclasses share these
 * accessors without any extra state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class POM_application_object extends POM_object
{
    public POM_application_object(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_archive_info() throws NotLoadedException
    {
        return getProperty( "archive_info" ).getStringValue();
    }

    /**
     * Returned as a raw int, and no bit meanings are defined here.
     */
    public int get_acl_bits() throws NotLoadedException
    {
        return getProperty( "acl_bits" ).getIntValue();
    }

    public Calendar get_creation_date() throws NotLoadedException
    {
        return getProperty( "creation_date" ).getDateValue();
    }

    public Calendar get_archive_date() throws NotLoadedException
    {
        return getProperty( "archive_date" ).getDateValue();
    }

    public Calendar get_last_mod_date() throws NotLoadedException
    {
        return getProperty( "last_mod_date" ).getDateValue();
    }

    public Calendar get_backup_date() throws NotLoadedException
    {
        return getProperty( "backup_date" ).getDateValue();
    }

    /**
     * The owning group and both user references are all cast to the broad type POM_system_class,
     * so callers must narrow them further if they need a specific subclass.
     */
    public POM_system_class get_owning_group() throws NotLoadedException
    {
        return (POM_system_class)getProperty(  "owning_group" ).getModelObjectValue();
    }

    public POM_system_class get_last_mod_user() throws NotLoadedException
    {
        return (POM_system_class)getProperty(  "last_mod_user" ).getModelObjectValue();
    }

    public POM_system_class get_owning_user() throws NotLoadedException
    {
        return (POM_system_class)getProperty(  "owning_user" ).getModelObjectValue();
    }

}
