/*
 * Typed read access to the string properties of a DC_SkdCOMRevision object, built on
 * DC_TopicRevision. Each getter fetches one property through the inherited getProperty by its
 * literal name and returns its string value as is. The getters declare NotLoadedException, so the
 * property has to be loaded first. Many property names match getters in DC_SkdDDNRevision, such as
 * the skddispto_* group and the issue date parts. This class has only the skddispto_ side, plus
 * skdctitle, skdctype, skdpriority and skdresponse.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_SkdCOMRevision extends DC_TopicRevision
{
    
	/**
	 * Kept public with the (Type, String) parameters, because the factory's getConstructor lookup
	 * for DC_SkdCOMRevision depends on this exact signature.
	 */
	public DC_SkdCOMRevision(Type type, String uid)
	{
	    super(type,uid);
	}

    /**
     * Each getter is a single property lookup followed by getStringValue; the name string must
     * match the property name exactly, or the failure shows only when it is called.
     */
    public String get_skdctitle() throws NotLoadedException
    {
        return getProperty("skdctitle").getStringValue();
    }

    public String get_skdctype() throws NotLoadedException
    {
        return getProperty("skdctype").getStringValue();
    }

    /**
     * Only skddispto_* address fields appear here. Callers written against DC_SkdDDNRevision
     * cannot expect skddispfrom_* getters on this class.
     */
    public String get_skddispto_building() throws NotLoadedException
    {
        return getProperty("skddispto_building").getStringValue();
    }

    public String get_skddispto_city() throws NotLoadedException
    {
        return getProperty("skddispto_city").getStringValue();
    }

    public String get_skddispto_country() throws NotLoadedException
    {
        return getProperty("skddispto_country").getStringValue();
    }

    public String get_skddispto_dept() throws NotLoadedException
    {
        return getProperty("skddispto_dept").getStringValue();
    }

    public String get_skddispto_email() throws NotLoadedException
    {
        return getProperty("skddispto_email").getStringValue();
    }

    public String get_skddispto_fax() throws NotLoadedException
    {
        return getProperty("skddispto_fax").getStringValue();
    }

    public String get_skddispto_firstname() throws NotLoadedException
    {
        return getProperty("skddispto_firstname").getStringValue();
    }

    public String get_skddispto_internet() throws NotLoadedException
    {
        return getProperty("skddispto_internet").getStringValue();
    }

    public String get_skddispto_jobtitle() throws NotLoadedException
    {
        return getProperty("skddispto_jobtitle").getStringValue();
    }

    public String get_skddispto_lastname() throws NotLoadedException
    {
        return getProperty("skddispto_lastname").getStringValue();
    }

    public String get_skddispto_phone() throws NotLoadedException
    {
        return getProperty("skddispto_phone").getStringValue();
    }

    public String get_skddispto_pobox() throws NotLoadedException
    {
        return getProperty("skddispto_pobox").getStringValue();
    }

    public String get_skddispto_postcode() throws NotLoadedException
    {
        return getProperty("skddispto_postcode").getStringValue();
    }

    public String get_skddispto_province() throws NotLoadedException
    {
        return getProperty("skddispto_province").getStringValue();
    }

    public String get_skddispto_room() throws NotLoadedException
    {
        return getProperty("skddispto_room").getStringValue();
    }

    public String get_skddispto_state() throws NotLoadedException
    {
        return getProperty("skddispto_state").getStringValue();
    }

    public String get_skddispto_street() throws NotLoadedException
    {
        return getProperty("skddispto_street").getStringValue();
    }

    public String get_skddispto_zip() throws NotLoadedException
    {
        return getProperty("skddispto_zip").getStringValue();
    }

    public String get_skddiyear() throws NotLoadedException
    {
        return getProperty("skddiyear").getStringValue();
    }

    public String get_skdiss_type() throws NotLoadedException
    {
        return getProperty("skdiss_type").getStringValue();
    }

    /**
     * The issue date is read as three separate strings, day, month and year, which the caller must
     * join itself.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        return getProperty("skdissdate_day").getStringValue();
    }

    public String get_skdissdate_month() throws NotLoadedException
    {
        return getProperty("skdissdate_month").getStringValue();
    }

    public String get_skdissdate_year() throws NotLoadedException
    {
        return getProperty("skdissdate_year").getStringValue();
    }

    public String get_skdissno() throws NotLoadedException
    {
        return getProperty("skdissno").getStringValue();
    }

    public String get_skdmodelic() throws NotLoadedException
    {
        return getProperty("skdmodelic").getStringValue();
    }

    /**
     * Returned as a String; any ranking or numeric comparison is left to the caller.
     */
    public String get_skdpriority() throws NotLoadedException
    {
        return getProperty("skdpriority").getStringValue();
    }

    public String get_skdremarks() throws NotLoadedException
    {
        return getProperty("skdremarks").getStringValue();
    }

    public String get_skdresponse() throws NotLoadedException
    {
        return getProperty("skdresponse").getStringValue();
    }

    public String get_skdsecurity_class() throws NotLoadedException
    {
        return getProperty("skdsecurity_class").getStringValue();
    }

    public String get_skdsendid() throws NotLoadedException
    {
        return getProperty("skdsendid").getStringValue();
    }

    /**
     * Text, not a number, so "10" compares before "9" unless the caller parses it.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        return getProperty("skdseqnum").getStringValue();
    }

}
