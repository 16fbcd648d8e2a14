/*
 * Exposes one revision object's string properties as typed getters, each bound to one fixed
 * property key. The class holds no state of its own: the inherited constructor receives the type
 * and uid, and every getter passes its key to the inherited getPropertyObject and returns
 * getStringValue() of the result, so values are read at call time, not copied. Callers must have
 * the properties loaded first, because a NotLoadedException from the lookup reaches them
 * unchanged; no getter catches it or supplies a default.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_SkdCOMRevision extends DC_TopicRevision
{
    /**
     * StrongObjectFactoryContmgmts1000d.init() finds this constructor by reflection with the exact
     * parameter list (Type, String) and registers it under "DC_SkdCOMRevision". Changing the
     * parameter types or count, or making the constructor non-public, makes getConstructor fail
     * and init() throw IllegalArgumentException.
     */
    public DC_SkdCOMRevision(Type type, String uid)
    {
        super( type, uid );
    }

    /**
     * The key string must match the property name exactly, character for character. A mistyped key
     * still compiles and only fails when the lookup runs.
     */
    public String get_skdctitle() throws NotLoadedException
    {
        return getPropertyObject( "skdctitle").getStringValue() ;
    }

    public String get_skdctype() throws NotLoadedException
    {
        return getPropertyObject( "skdctype").getStringValue() ;
    }

    /**
     * This getter starts a run of eighteen skddispto_ keys, building through zip. Each returns its
     * own string, and none are joined into one value here.
     */
    public String get_skddispto_building() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_building").getStringValue() ;
    }

    public String get_skddispto_city() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_city").getStringValue() ;
    }

    public String get_skddispto_country() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_country").getStringValue() ;
    }

    public String get_skddispto_dept() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_dept").getStringValue() ;
    }

    public String get_skddispto_email() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_email").getStringValue() ;
    }

    public String get_skddispto_fax() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_fax").getStringValue() ;
    }

    public String get_skddispto_firstname() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_firstname").getStringValue() ;
    }

    public String get_skddispto_internet() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_internet").getStringValue() ;
    }

    public String get_skddispto_jobtitle() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_jobtitle").getStringValue() ;
    }

    public String get_skddispto_lastname() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_lastname").getStringValue() ;
    }

    public String get_skddispto_phone() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_phone").getStringValue() ;
    }

    public String get_skddispto_pobox() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_pobox").getStringValue() ;
    }

    public String get_skddispto_postcode() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_postcode").getStringValue() ;
    }

    public String get_skddispto_province() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_province").getStringValue() ;
    }

    public String get_skddispto_room() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_room").getStringValue() ;
    }

    public String get_skddispto_state() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_state").getStringValue() ;
    }

    public String get_skddispto_street() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_street").getStringValue() ;
    }

    public String get_skddispto_zip() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_zip").getStringValue() ;
    }

    public String get_skddiyear() throws NotLoadedException
    {
        return getPropertyObject( "skddiyear").getStringValue() ;
    }

    public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject( "skdiss_type").getStringValue() ;
    }

    /**
     * Day, month and year of the issue date come from three separate properties. They are returned
     * as raw strings with no parsing or range check, so a caller building a date must join and
     * validate them itself.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        return getPropertyObject( "skdissdate_day").getStringValue() ;
    }

    public String get_skdissdate_month() throws NotLoadedException
    {
        return getPropertyObject( "skdissdate_month").getStringValue() ;
    }

    public String get_skdissdate_year() throws NotLoadedException
    {
        return getPropertyObject( "skdissdate_year").getStringValue() ;
    }

    public String get_skdissno() throws NotLoadedException
    {
        return getPropertyObject( "skdissno").getStringValue() ;
    }

    public String get_skdmodelic() throws NotLoadedException
    {
        return getPropertyObject( "skdmodelic").getStringValue() ;
    }

    public String get_skdpriority() throws NotLoadedException
    {
        return getPropertyObject( "skdpriority").getStringValue() ;
    }

    public String get_skdremarks() throws NotLoadedException
    {
        return getPropertyObject( "skdremarks").getStringValue() ;
    }

    public String get_skdresponse() throws NotLoadedException
    {
        return getPropertyObject( "skdresponse").getStringValue() ;
    }

    public String get_skdsecurity_class() throws NotLoadedException
    {
        return getPropertyObject( "skdsecurity_class").getStringValue() ;
    }

    public String get_skdsendid() throws NotLoadedException
    {
        return getPropertyObject( "skdsendid").getStringValue() ;
    }

    /**
     * The sequence number is handed back as a String with no numeric conversion. An empty or
     * non-numeric value reaches the caller as is.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        return getPropertyObject( "skdseqnum").getStringValue() ;
    }

    /**
     * These last three keys carry the c1k0 prefix, whereas DC_SkdDDNRevision reads
     * skddispto_ent_name, skddispto_div_name and skddispto_ent_unit without it. The same getter
     * names therefore read different properties in the two classes.
     */
    public String get_c1k0skddispto_ent_name() throws NotLoadedException
    {
        return getPropertyObject( "c1k0skddispto_ent_name").getStringValue() ;
    }

    public String get_c1k0skddispto_div_name() throws NotLoadedException
    {
        return getPropertyObject( "c1k0skddispto_div_name").getStringValue() ;
    }

    public String get_c1k0skddispto_ent_unit() throws NotLoadedException
    {
        return getPropertyObject( "c1k0skddispto_ent_unit").getStringValue() ;
    }
}
