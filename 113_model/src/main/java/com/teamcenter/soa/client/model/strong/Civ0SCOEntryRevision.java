/*
 * Typed getters for a revision object. Each getter fetches one property by a fixed lower-case key
 * via getPropertyObject and returns its string value. No fields are kept, so every call repeats
 * the lookup. NotLoadedException is declared throughout and must be handled by callers.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Civ0SCOEntryRevision extends DC_TopicRevision
{
    public Civ0SCOEntryRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_skdmodelic() throws NotLoadedException
    {
        return getPropertyObject("skdmodelic").getStringValue();
    }

    public String get_skdpmissuer() throws NotLoadedException
    {
        return getPropertyObject("skdpmissuer").getStringValue();
    }

    public String get_skdpmnumber() throws NotLoadedException
    {
        return getPropertyObject("skdpmnumber").getStringValue();
    }

    public String get_skdpmvolume() throws NotLoadedException
    {
        return getPropertyObject("skdpmvolume").getStringValue();
    }

    public String get_skdqa() throws NotLoadedException
    {
        return getPropertyObject("skdqa").getStringValue();
    }

    /**
     * The key uses an underscore, "skd_iss_type" style rather than camel case, and is sent exactly
     * as written.
     */
    public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject("skdiss_type").getStringValue();
    }
}
