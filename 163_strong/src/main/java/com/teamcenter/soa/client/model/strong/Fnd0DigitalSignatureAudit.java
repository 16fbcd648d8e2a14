/*
 * Exposes one audit record as typed read-only getters. Each getter passes a fixed property name to
 * the inherited getPropertyObject and converts the result with the accessor that matches its
 * return type. The class declares no fields, so every call repeats the lookup instead of reading a
 * cached value. Every getter declares NotLoadedException, so a caller reading several properties
 * must expect it on each call, not just the first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * This class represents the Fnd0DigitalSignatureAudit business object. 
 * 
 */
public class Fnd0DigitalSignatureAudit extends Fnd0AuditLog
{
    /**
     * The type and uid go unchanged to Fnd0AuditLog; this constructor adds no checks of its own.
     */
    public Fnd0DigitalSignatureAudit(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_fnd0PrimaryObjectID() throws NotLoadedException
    {
        // Reads a string property with getStringValue. The literal must match the property name
        // exactly, because a different spelling looks up a different property.
        return getPropertyObject("fnd0PrimaryObjectID").getStringValue();
    }

    public String get_object_name() throws NotLoadedException
    {
        return getPropertyObject("object_name").getStringValue();
    }

    public String get_fnd0PrimaryObjectRevID() throws NotLoadedException
    {
        return getPropertyObject("fnd0PrimaryObjectRevID").getStringValue();
    }

    public ModelObject get_fnd0Object() throws NotLoadedException
    {
        // Returned as a plain ModelObject with no cast, so a caller that needs a narrower type
        // must check the runtime class itself.
        return getPropertyObject("fnd0Object").getModelObjectValue();
    }

    public String get_fnd0ObjectDisplayName() throws NotLoadedException
    {
        return getPropertyObject("fnd0ObjectDisplayName").getStringValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getPropertyObject("object_type").getStringValue();
    }

    public ModelObject get_fnd0SecondaryObject() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObject").getModelObjectValue();
    }

    public String get_fnd0SecondaryObjectType() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjectType").getStringValue();
    }

    public String get_fnd0SecondaryObjDispName() throws NotLoadedException
    {
        return getPropertyObject("fnd0SecondaryObjDispName").getStringValue();
    }

    public String get_fnd0UserId() throws NotLoadedException
    {
        return getPropertyObject("fnd0UserId").getStringValue();
    }

    public String get_fnd0RoleName() throws NotLoadedException
    {
        return getPropertyObject("fnd0RoleName").getStringValue();
    }

    public Calendar get_fnd0LoggedDate() throws NotLoadedException
    {
        // The logged date comes back as a Calendar through getCalendarValue, not as text, so no
        // date parsing is done here.
        return getPropertyObject("fnd0LoggedDate").getCalendarValue();
    }

    public String get_fnd0GroupName() throws NotLoadedException
    {
        return getPropertyObject("fnd0GroupName").getStringValue();
    }

    public String get_fnd0EventTypeName() throws NotLoadedException
    {
        return getPropertyObject("fnd0EventTypeName").getStringValue();
    }

    public int get_fnd0ErrorCode() throws NotLoadedException
    {
        // The error code is a primitive int from getIntValue, so there is no null to mark a
        // missing value.
        return getPropertyObject("fnd0ErrorCode").getIntValue();
    }

    public String get_fnd0ErrorMessage() throws NotLoadedException
    {
        return getPropertyObject("fnd0ErrorMessage").getStringValue();
    }

    public String get_fnd0DSState() throws NotLoadedException
    {
        // The signature state is read as a string, not as an enum or code, so callers compare it
        // as text.
        return getPropertyObject("fnd0DSState").getStringValue();
    }

}
