/*
 * Typed Form subclass that exposes two properties. Each accessor looks its property up by string
 * name through getPropertyObject and reads it as a Calendar or a String.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Epl0AttrForm extends com.teamcenter.soa.client.model.strong.Form
{
    public Epl0AttrForm(Type t, String uid)
    {
        super(t, uid);
    }

    /**
     * Reads epl0ecad_lmd as a Calendar; callers must handle the declared NotLoadedException.
     */
    public java.util.Calendar get_epl0ecad_lmd() throws NotLoadedException
    {
        return getPropertyObject("epl0ecad_lmd").getCalendarValue();
    }

    /**
     * Uses the same lookup, read as a String.
     */
    public String get_epl0ecad_version() throws NotLoadedException
    {
        return getPropertyObject("epl0ecad_version").getStringValue();
    }

}
