/*
 * Reads the string properties of one revision object through typed getters, each bound to a single
 * fixed key. Besides the skd keys it shares with DC_SkdCOMRevision, it reads two address blocks,
 * skddispfrom_ and skddispto_, each with eighteen contact fields plus three ent/div keys. It also
 * adds skdauthrtn, skdmediaid and skdrecvid. No value is kept in the object: each call goes
 * through the inherited getPropertyObject and returns getStringValue() of the result. A
 * NotLoadedException from that lookup passes to the caller unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_SkdDDNRevision extends DC_TopicRevision
{
    /**
     * StrongObjectFactoryContmgmts1000d.init() registers this constructor under
     * "DC_SkdDDNRevision" through getConstructor(Type.class, String.class). If this public
     * signature changes, that init() throws IllegalArgumentException, and none of the
     * registrations listed after this one run.
     */
    public DC_SkdDDNRevision(Type type, String uid)
    {
        super( type, uid );
    }

    /**
     * As with every getter here, the key literal must equal the property name exactly. A mistyped
     * key compiles and only fails when the lookup runs.
     */
    public String get_skdauthrtn() throws NotLoadedException
    {
        return getPropertyObject( "skdauthrtn").getStringValue() ;
    }

    /**
     * First of eighteen skddispfrom_ getters, building through zip, which mirror the skddispto_
     * set further down key for key. Each returns one field on its own; nothing is joined into an
     * address.
     */
    public String get_skddispfrom_building() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_building").getStringValue() ;
    }

    public String get_skddispfrom_city() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_city").getStringValue() ;
    }

    public String get_skddispfrom_country() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_country").getStringValue() ;
    }

    public String get_skddispfrom_dept() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_dept").getStringValue() ;
    }

    public String get_skddispfrom_email() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_email").getStringValue() ;
    }

    public String get_skddispfrom_fax() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_fax").getStringValue() ;
    }

    /**
     * Name parts are separate properties: firstname and lastname each return their own string, and
     * no full name is assembled here.
     */
    public String get_skddispfrom_firstname() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_firstname").getStringValue() ;
    }

    public String get_skddispfrom_internet() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_internet").getStringValue() ;
    }

    public String get_skddispfrom_jobtitle() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_jobtitle").getStringValue() ;
    }

    public String get_skddispfrom_lastname() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_lastname").getStringValue() ;
    }

    public String get_skddispfrom_phone() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_phone").getStringValue() ;
    }

    public String get_skddispfrom_pobox() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_pobox").getStringValue() ;
    }

    public String get_skddispfrom_postcode() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_postcode").getStringValue() ;
    }

    public String get_skddispfrom_province() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_province").getStringValue() ;
    }

    public String get_skddispfrom_room() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_room").getStringValue() ;
    }

    public String get_skddispfrom_state() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_state").getStringValue() ;
    }

    public String get_skddispfrom_street() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_street").getStringValue() ;
    }

    public String get_skddispfrom_zip() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_zip").getStringValue() ;
    }

    /**
     * The skddispto_ run repeats the eighteen suffixes of skddispfrom_ in the same order. These
     * are the same keys that DC_SkdCOMRevision reads for its skddispto_ getters.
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
     * The issue date arrives as three independent strings for day, month and year. Nothing here
     * parses or range-checks them, so a blank or out-of-range part reaches the caller as is.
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

    /**
     * skdmediaid, and skdrecvid below, have no getter in DC_SkdCOMRevision or DC_SkdDMLRevision.
     */
    public String get_skdmediaid() throws NotLoadedException
    {
        return getPropertyObject( "skdmediaid").getStringValue() ;
    }

    public String get_skdmodelic() throws NotLoadedException
    {
        return getPropertyObject( "skdmodelic").getStringValue() ;
    }

    public String get_skdrecvid() throws NotLoadedException
    {
        return getPropertyObject( "skdrecvid").getStringValue() ;
    }

    public String get_skdremarks() throws NotLoadedException
    {
        return getPropertyObject( "skdremarks").getStringValue() ;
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
     * Returned as a String with no numeric conversion. Sorting these values as text therefore
     * differs from numeric order; for example, "10" sorts before "9".
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        return getPropertyObject( "skdseqnum").getStringValue() ;
    }

    /**
     * These skddispto_ ent and div keys have no prefix, while DC_SkdCOMRevision reads
     * c1k0skddispto_div_name, c1k0skddispto_ent_name and c1k0skddispto_ent_unit for its matching
     * getters. The same getter name thus reads a different key in the two classes.
     */
    public String get_skddispto_div_name() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_div_name").getStringValue() ;
    }

    public String get_skddispto_ent_name() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_ent_name").getStringValue() ;
    }

    public String get_skddispto_ent_unit() throws NotLoadedException
    {
        return getPropertyObject( "skddispto_ent_unit").getStringValue() ;
    }

    /**
     * The skddispfrom_ counterparts of the three keys above, with the same suffixes; neither
     * DC_SkdCOMRevision nor DC_SkdDMLRevision reads them.
     */
    public String get_skddispfrom_div_name() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_div_name").getStringValue() ;
    }

    public String get_skddispfrom_ent_name() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_ent_name").getStringValue() ;
    }

    public String get_skddispfrom_ent_unit() throws NotLoadedException
    {
        return getPropertyObject( "skddispfrom_ent_unit").getStringValue() ;
    }
}
