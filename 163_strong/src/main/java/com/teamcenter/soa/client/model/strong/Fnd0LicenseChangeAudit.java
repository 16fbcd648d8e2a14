/*
 * Exposes a license change audit record, extending Fnd0AuditLog, as typed getters. Each getter
 * looks up one named property and converts it to a String, String[], Calendar, int or ModelObject.
 * Four properties have a counterpart with the suffix Ovl: lock_date, expiry, users and groups.
 * Each Ovl property is read by its own getter, and this class never combines a pair.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Fnd0LicenseChangeAudit business object. 
 * 
 */
public class Fnd0LicenseChangeAudit extends Fnd0AuditLog
{
    public Fnd0LicenseChangeAudit(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_fnd0Object() throws NotLoadedException
    {
        // The audited object comes back as a ModelObject with no cast.
        return getPropertyObject("fnd0Object").getModelObjectValue();
    }

    public String get_object_name() throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

    public String get_id() throws NotLoadedException
    {
        // The id is a string property, separate from the fnd0Object reference.
        return getPropertyObject("id").getStringValue();
    }

    public String get_fnd0EventTypeName() throws NotLoadedException
    {
        return getPropertyObject("fnd0EventTypeName").getStringValue();
    }

    public String get_fnd0UserId() throws NotLoadedException
    {
        return getPropertyObject("fnd0UserId").getStringValue();
    }

    public String get_fnd0GroupName() throws NotLoadedException
    {
        return getPropertyObject("fnd0GroupName").getStringValue();
    }

    public String get_fnd0RoleName() throws NotLoadedException
    {
        return getPropertyObject("fnd0RoleName").getStringValue();
    }

    public Calendar get_fnd0LoggedDate() throws NotLoadedException
    {
        return getPropertyObject("fnd0LoggedDate").getCalendarValue();
    }

    public Calendar get_lock_date() throws NotLoadedException
    {
        // The lock date and expiry are single Calendar values read with getCalendarValue.
        return getPropertyObject("lock_date").getCalendarValue();
    }

    public Calendar get_expiry() throws NotLoadedException
    {
        return getPropertyObject("expiry").getCalendarValue();
    }

    public String[] get_users() throws NotLoadedException
    {
        // users and groups are string arrays, not object references, so entries are names or ids
        // as stored.
        return getPropertyObject("users").getStringArrayValue();
    }

    public String[] get_groups() throws NotLoadedException
    {
        return getPropertyObject("groups").getStringArrayValue();
    }

    public Calendar get_lock_dateOvl() throws NotLoadedException
    {
        // A separate property from lock_date, read the same way.
        return getPropertyObject("lock_dateOvl").getCalendarValue();
    }

    public Calendar get_expiryOvl() throws NotLoadedException
    {
        return getPropertyObject("expiryOvl").getCalendarValue();
    }

    public String[] get_usersOvl() throws NotLoadedException
    {
        // Like users, this comes back as a String[] from getStringArrayValue.
        return getPropertyObject("usersOvl").getStringArrayValue();
    }

    public String[] get_groupsOvl() throws NotLoadedException
    {
        return getPropertyObject("groupsOvl").getStringArrayValue();
    }

    public String get_fnd0ErrorMessage() throws NotLoadedException
    {
        return getPropertyObject("fnd0ErrorMessage").getStringValue();
    }

    public int get_fnd0ErrorCode() throws NotLoadedException
    {
        // A primitive int, so there is no null for an absent code.
        return getPropertyObject("fnd0ErrorCode").getIntValue();
    }

    public String get_fnd0ObjectDisplayName() throws NotLoadedException
    {
        // The display name is a string property apart from object_name, and each is read on its
        // own.
        return getPropertyObject("fnd0ObjectDisplayName").getStringValue();
    }

}
