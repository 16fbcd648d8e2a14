/*
 * Exposes a general audit record, extending Fnd0AuditLog, as typed getters. It covers the primary
 * object, an optional secondary object, the acting user, group and role, the logged date, error
 * details, and change and text fields. Each getter passes one property name to getPropertyObject
 * and converts the result with the accessor for its return type. Object references come back as
 * plain ModelObject with no cast. Numeric properties come back as primitive int.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Fnd0GeneralAudit business object. 
 * 
 */
public class Fnd0GeneralAudit extends Fnd0AuditLog
{
    public Fnd0GeneralAudit(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_fnd0Object() throws NotLoadedException
    {
        // No cast is applied, so the caller decides how to narrow the audited object.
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

    public String get_fnd0ObjectDisplayName() throws NotLoadedException
    {
        return getPropertyObject("fnd0ObjectDisplayName").getStringValue();
    }

    public int get_sequence_id() throws NotLoadedException
    {
        // The sequence id is a primitive int from getIntValue, so zero and an absent value cannot
        // be told apart here.
        return getPropertyObject("sequence_id").getIntValue();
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
        // Returned as a Calendar by getCalendarValue.
        return getPropertyObject("fnd0LoggedDate").getCalendarValue();
    }

    public String get_fnd0ErrorMessage() throws NotLoadedException
    {
        return getPropertyObject("fnd0ErrorMessage").getStringValue();
    }

    public int get_fnd0ErrorCode() throws NotLoadedException
    {
        // Read as an int, like sequence_id and fnd0SecondaryObjectSeqID.
        return getPropertyObject("fnd0ErrorCode").getIntValue();
    }

    public String get_fnd0ChangeID() throws NotLoadedException
    {
        // The change id is read as a plain string, not as a reference to another object.
        return getPropertyObject("fnd0ChangeID").getStringValue();
    }

    public String get_fnd0Reason() throws NotLoadedException
    {
        return getPropertyObject("fnd0Reason").getStringValue();
    }

    public String get_body_text() throws NotLoadedException
    {
        // body_text and body_cleartext are distinct properties. Each is read independently, and
        // this class derives neither from the other.
        return getPropertyObject("body_text").getStringValue();
    }

    public String get_body_cleartext() throws NotLoadedException
    {
        return getPropertyObject("body_cleartext").getStringValue();
    }

    public ModelObject get_fnd0SecondaryObject() throws NotLoadedException
    {
        // The secondary object itself comes back as a ModelObject. Its type, name, ids and
        // sequence are read from separate properties below.
        return getPropertyObject("fnd0SecondaryObject").getModelObjectValue();
    }

    public String get_fnd0SecondaryObjectType() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectType").getStringValue();
    }

    public String get_fnd0SecondaryObjectName() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectName").getStringValue();
    }

    public String get_fnd0SecondaryObjectID() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectID").getStringValue();
    }

    public String get_fnd0SecondaryObjectRevID() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectRevID").getStringValue();
    }

    public int get_fnd0SecondaryObjectSeqID() throws NotLoadedException
    {
        // The secondary sequence id is an int, matching get_sequence_id for the primary object.
        return getPropertyObject("fnd0SecondaryObjectSeqID").getIntValue();
    }

    public String get_fnd0SecondaryObjDispName() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjDispName").getStringValue();
    }

    public String get_fnd0PrimaryObjectID() throws NotLoadedException
    {
        // The primary object's id and revision id are strings, held apart from the fnd0Object
        // reference.
        return getPropertyObject("fnd0PrimaryObjectID").getStringValue();
    }

    public String get_fnd0PrimaryObjectRevID() throws NotLoadedException
    {
        return getPropertyObject("fnd0PrimaryObjectRevID").getStringValue();
    }

}
