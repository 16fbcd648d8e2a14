/*
 * Gives typed read access to five properties of an exemption object held in the client model. Each
 * getter looks its property up by exact name through getPropertyObject and converts it with the
 * matching Property accessor, so the Java return type has to agree with how that property is
 * stored.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * The StrongModelObject class represents the {@link BusinessObject} exemption
 */
public class Scp0Exemption extends WorkspaceObject {

    /**
     * Constructor
     */
    public Scp0Exemption(final Type type, final String uid) {
        super(type, uid);
    }

    public boolean get_scp0is_active() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0is_active");
        return prop.getBoolValue();
    }

    public String get_scp0text() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0text");
        return prop.getStringValue();
    }

    public String get_scp0text_overflow_1() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0text_overflow_1");
        return prop.getStringValue();
    }

    public String get_scp0identifier() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0identifier");
        return prop.getStringValue();
    }

    /**
     * Returned as a Calendar through getCalendarValue, not as text, so callers work with the date
     * value directly.
     */
    public Calendar get_scp0ExpiryDate() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0ExpiryDate");
        return prop.getCalendarValue();
    }

}
