/*
 * Carries the same two property accessors as Epl0AttrForm, but on a POM_object subclass rather
 * than a Form, so the two classes share no common accessor type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Epl0AttrFormStorage extends com.teamcenter.soa.client.model.strong.POM_object
{
    public Epl0AttrFormStorage(Type t, String uid)
    {
        super(t, uid);
    }

    /**
     * Fetches the property by its string name and reads it as a Calendar.
     */
    public java.util.Calendar get_epl0ecad_lmd() throws NotLoadedException
    {
        return getPropertyObject("epl0ecad_lmd").getCalendarValue();
    }

    /**
     * Reads the value as a String through the same lookup, which may throw NotLoadedException.
     */
    public String get_epl0ecad_version() throws NotLoadedException
    {
        return getPropertyObject("epl0ecad_version").getStringValue();
    }

}
