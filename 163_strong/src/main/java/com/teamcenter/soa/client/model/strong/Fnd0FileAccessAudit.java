/*
 * Exposes one file-access audit record, extending Fnd0AuditLog, as typed getters. Each getter
 * names one property and converts it with getStringValue, getModelObjectValue, getCalendarValue or
 * getIntValue to match its return type. Object references come back untyped as ModelObject. Some
 * references have a matching string property, such as volume_tag and volume_tagDisp.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Fnd0FileAccessAudit business object. 
 * 
 */
public class Fnd0FileAccessAudit extends Fnd0AuditLog
{
    public Fnd0FileAccessAudit(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_fnd0Object() throws NotLoadedException
    {
        // No cast is applied, so the audited object's concrete class is left for the caller to
        // check.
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
        // Read with getCalendarValue, so the value is a Calendar, not a string.
        return getPropertyObject("fnd0LoggedDate").getCalendarValue();
    }

    public ModelObject get_volume_tag() throws NotLoadedException
    {
        // Returns the volume as an object reference. get_volume_tagDisp reads a separate string
        // property for the same volume.
        return getPropertyObject("volume_tag").getModelObjectValue();
    }

    public String get_original_file_name() throws NotLoadedException
    {
        // original_file_name and file_name are two separate properties, read by two separate
        // getters.
        return getPropertyObject("original_file_name").getStringValue();
    }

    public String get_fnd0ErrorMessage() throws NotLoadedException
    {
        return getPropertyObject("fnd0ErrorMessage").getStringValue();
    }

    public int get_fnd0ErrorCode() throws NotLoadedException
    {
        // A primitive int from getIntValue, so a missing code cannot show up as null.
        return getPropertyObject("fnd0ErrorCode").getIntValue();
    }

    public String get_file_name() throws NotLoadedException
    {
        return getPropertyObject("file_name").getStringValue();
    }

    public String get_volume_tagDisp() throws NotLoadedException
    {
        return getPropertyObject("volume_tagDisp").getStringValue();
    }

    public String get_fnd0SecondaryObjDispName() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjDispName").getStringValue();
    }

    public ModelObject get_fnd0SecondaryObject() throws NotLoadedException
    {
        // The secondary object is returned as a ModelObject. Its type and names are read as
        // separate string properties by the getters around it.
        return getPropertyObject("fnd0SecondaryObject").getModelObjectValue();
    }

    public String get_fnd0SecondaryObjectName() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectName").getStringValue();
    }

    public String get_fnd0SecondaryObjectType() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectType").getStringValue();
    }

}
