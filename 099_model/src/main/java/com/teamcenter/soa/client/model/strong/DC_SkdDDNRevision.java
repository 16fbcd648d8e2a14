/*
 * Typed read access to the string properties of a DC_SkdDDNRevision object, built on
 * DC_TopicRevision. Each getter asks the inherited getProperty for one property by its literal
 * name and returns that property's string value unchanged, with no parsing, trimming or
 * defaulting. The getters share no state and can be called in any order. They declare
 * NotLoadedException, so the property must already be loaded on the object before a getter is
 * called. The object itself comes from the (Type, String) constructor that the factory registers
 * under DC_SkdDDNRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_SkdDDNRevision extends DC_TopicRevision
{
    
	/**
	 * Must stay public with exactly (Type, String), because the factory fetches it with
	 * getConstructor; any other signature makes that factory's init throw.
	 */
	public DC_SkdDDNRevision(Type type, String uid)
	{
	    super(type,uid);
	}

    /**
     * Every getter here follows the same two steps: look up the property by its exact name string,
     * then read it as a String. A typo in the name string fails only at call time, not at compile
     * time.
     */
    public String get_skdauthrtn() throws NotLoadedException
    {
        return getProperty("skdauthrtn").getStringValue();
    }

    /**
     * The skddispfrom_* getters form a group of address and contact fields. Each getter returns
     * its own property, and none of them combines fields.
     */
    public String get_skddispfrom_building() throws NotLoadedException
    {
        return getProperty("skddispfrom_building").getStringValue();
    }

    public String get_skddispfrom_city() throws NotLoadedException
    {
        return getProperty("skddispfrom_city").getStringValue();
    }

    public String get_skddispfrom_country() throws NotLoadedException
    {
        return getProperty("skddispfrom_country").getStringValue();
    }

    public String get_skddispfrom_dept() throws NotLoadedException
    {
        return getProperty("skddispfrom_dept").getStringValue();
    }

    public String get_skddispfrom_email() throws NotLoadedException
    {
        return getProperty("skddispfrom_email").getStringValue();
    }

    public String get_skddispfrom_fax() throws NotLoadedException
    {
        return getProperty("skddispfrom_fax").getStringValue();
    }

    public String get_skddispfrom_firstname() throws NotLoadedException
    {
        return getProperty("skddispfrom_firstname").getStringValue();
    }

    public String get_skddispfrom_internet() throws NotLoadedException
    {
        return getProperty("skddispfrom_internet").getStringValue();
    }

    public String get_skddispfrom_jobtitle() throws NotLoadedException
    {
        return getProperty("skddispfrom_jobtitle").getStringValue();
    }

    public String get_skddispfrom_lastname() throws NotLoadedException
    {
        return getProperty("skddispfrom_lastname").getStringValue();
    }

    public String get_skddispfrom_phone() throws NotLoadedException
    {
        return getProperty("skddispfrom_phone").getStringValue();
    }

    public String get_skddispfrom_pobox() throws NotLoadedException
    {
        return getProperty("skddispfrom_pobox").getStringValue();
    }

    public String get_skddispfrom_postcode() throws NotLoadedException
    {
        return getProperty("skddispfrom_postcode").getStringValue();
    }

    public String get_skddispfrom_province() throws NotLoadedException
    {
        return getProperty("skddispfrom_province").getStringValue();
    }

    public String get_skddispfrom_room() throws NotLoadedException
    {
        return getProperty("skddispfrom_room").getStringValue();
    }

    public String get_skddispfrom_state() throws NotLoadedException
    {
        return getProperty("skddispfrom_state").getStringValue();
    }

    public String get_skddispfrom_street() throws NotLoadedException
    {
        return getProperty("skddispfrom_street").getStringValue();
    }

    public String get_skddispfrom_zip() throws NotLoadedException
    {
        return getProperty("skddispfrom_zip").getStringValue();
    }

    /**
     * The skddispto_* getters mirror the skddispfrom_* group one for one, with the same suffixes
     * and only the prefix changed. A new field added to one group needs its own getter in the
     * other if both are wanted.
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

    /**
     * Read as a String even though the name suggests a year; nothing here converts it to a number.
     */
    public String get_skddiyear() throws NotLoadedException
    {
        return getProperty("skddiyear").getStringValue();
    }

    public String get_skdiss_type() throws NotLoadedException
    {
        return getProperty("skdiss_type").getStringValue();
    }

    /**
     * The issue date is stored as three separate string properties, day, month and year. A caller
     * wanting one date must read all three and combine them itself, for example "05", "11" and
     * "2020" give day 5 of month 11.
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

    /**
     * Like the rest of this class, it returns the raw string value; any numeric meaning is left to
     * the caller.
     */
    public String get_skdissno() throws NotLoadedException
    {
        return getProperty("skdissno").getStringValue();
    }

    public String get_skdmediaid() throws NotLoadedException
    {
        return getProperty("skdmediaid").getStringValue();
    }

    public String get_skdmodelic() throws NotLoadedException
    {
        return getProperty("skdmodelic").getStringValue();
    }

    public String get_skdrecvid() throws NotLoadedException
    {
        return getProperty("skdrecvid").getStringValue();
    }

    public String get_skdremarks() throws NotLoadedException
    {
        return getProperty("skdremarks").getStringValue();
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
     * Returned as a String, so ordering by this value compares text: "10" sorts before "9" unless
     * the caller parses it.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        return getProperty("skdseqnum").getStringValue();
    }

    /**
     * The skddispto_ div and ent getters sit apart from the rest of their group but read their
     * properties the same way.
     */
    public String get_skddispto_div_name() throws NotLoadedException
    {
        return getProperty("skddispto_div_name").getStringValue();
    }

    public String get_skddispto_ent_name() throws NotLoadedException
    {
        return getProperty("skddispto_ent_name").getStringValue();
    }

    public String get_skddispto_ent_unit() throws NotLoadedException
    {
        return getProperty("skddispto_ent_unit").getStringValue();
    }

    /**
     * The skddispfrom_ counterparts of the three getters above, using the same suffixes.
     */
    public String get_skddispfrom_div_name() throws NotLoadedException
    {
        return getProperty("skddispfrom_div_name").getStringValue();
    }

    public String get_skddispfrom_ent_name() throws NotLoadedException
    {
        return getProperty("skddispfrom_ent_name").getStringValue();
    }

    public String get_skddispfrom_ent_unit() throws NotLoadedException
    {
        return getProperty("skddispfrom_ent_unit").getStringValue();
    }

}
