/*
 * Typed read-only accessors for one revision object's properties. Each getter looks up one
 * property by a fixed string key through the inherited getPropertyObject and returns it with
 * getStringValue. The class keeps no fields, so every call repeats the lookup and no value is
 * cached here. Every getter declares NotLoadedException, so callers must catch it or pass it on
 * when a property is not available on the object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Civ0SCOCntPkgRevision extends DC_TopicRevision
{
    /**
     * Only forwards type and uid to the parent; no property is read here, so building the object
     * never triggers a lookup or a NotLoadedException.
     */
    public Civ0SCOCntPkgRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The key "civ0inwork" is all lower case and is passed exactly as written. A sibling class
     * uses "civ0InWork", so keys must not be normalised or copied across classes without checking
     * their case.
     */
    public String get_civ0inwork() throws NotLoadedException
    {
        return getPropertyObject("civ0inwork").getStringValue();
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

    public String get_skdissno() throws NotLoadedException
    {
        return getPropertyObject("skdissno").getStringValue();
    }

    /**
     * The issue date is spread over three string properties: day, month and year. Nothing here
     * joins, parses or range-checks them, so a caller that needs a date must read all three and
     * combine them itself.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_day").getStringValue();
    }

    public String get_skdissdate_month() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_month").getStringValue();
    }

    public String get_skdissdate_year() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_year").getStringValue();
    }

    public String get_skdsecurity_class() throws NotLoadedException
    {
        return getPropertyObject("skdsecurity_class").getStringValue();
    }

    public String get_skdrpc() throws NotLoadedException
    {
        return getPropertyObject("skdrpc").getStringValue();
    }

    public String get_skdqa() throws NotLoadedException
    {
        return getPropertyObject("skdqa").getStringValue();
    }

    public String get_skdskill() throws NotLoadedException
    {
        return getPropertyObject("skdskill").getStringValue();
    }

    public String get_skdfic() throws NotLoadedException
    {
        return getPropertyObject("skdfic").getStringValue();
    }

    public String get_skdorig() throws NotLoadedException
    {
        return getPropertyObject("skdorig").getStringValue();
    }

    public String get_skdremarks() throws NotLoadedException
    {
        return getPropertyObject("skdremarks").getStringValue();
    }

    public String get_skdrfu() throws NotLoadedException
    {
        return getPropertyObject("skdrfu").getStringValue();
    }

    public String get_skdsbc() throws NotLoadedException
    {
        return getPropertyObject("skdsbc").getStringValue();
    }

    /**
     * Keys in this class use several prefixes: civ0, skd and c1k0. Each getter's literal key
     * string decides which property is read, so renaming a method changes nothing on the wire, but
     * editing the string does.
     */
    public String get_c1k0skdmediatype() throws NotLoadedException
    {
        return getPropertyObject("c1k0skdmediatype").getStringValue();
    }

    public String get_c1k0skdmediacode() throws NotLoadedException
    {
        return getPropertyObject("c1k0skdmediacode").getStringValue();
    }

    public String get_civ0dmeproducer() throws NotLoadedException
    {
        return getPropertyObject("civ0dmeproducer").getStringValue();
    }

    public String get_civ0dmecode() throws NotLoadedException
    {
        return getPropertyObject("civ0dmecode").getStringValue();
    }

    public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject("skdiss_type").getStringValue();
    }
}
