/*
 * Gives typed access to twelve string properties of one revision object, including skddmltype,
 * which neither DC_SkdCOMRevision nor DC_SkdDDNRevision reads. Each getter passes a fixed key to
 * the inherited getPropertyObject and returns getStringValue(); no value is cached here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class DC_SkdDMLRevision extends DC_TopicRevision
{
    /**
     * This constructor must stay public with parameters (Type, String), because
     * StrongObjectFactoryContmgmts1000d.init() looks it up by exactly that signature and registers
     * it as "DC_SkdDMLRevision".
     */
    public DC_SkdDMLRevision(Type type, String uid)
    {
        super( type, uid );
    }

    public String get_skddiyear() throws NotLoadedException
    {
        return getPropertyObject( "skddiyear").getStringValue() ;
    }

    public String get_skddmltype() throws NotLoadedException
    {
        return getPropertyObject( "skddmltype").getStringValue() ;
    }

    public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject( "skdiss_type").getStringValue() ;
    }

    /**
     * The issue date parts are three separate strings with no parsing here, so callers must
     * combine and check them.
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

    public String get_skdseqnum() throws NotLoadedException
    {
        return getPropertyObject( "skdseqnum").getStringValue() ;
    }
}
