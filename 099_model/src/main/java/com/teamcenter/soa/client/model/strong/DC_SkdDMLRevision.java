package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  *  This class contains the DC_SkdDMLRevision POM object.
  */
public class DC_SkdDMLRevision extends DC_TopicRevision 
{
    /**
     * Every getter below reads one named property through getProperty. That property must already
     * be loaded, or the declared NotLoadedException reaches the caller.
     */
    public DC_SkdDMLRevision(Type tp, String uid) 
    {
        super(tp, uid);
    }
    
    /**
     * @return skddiyear from the property collection.
     */
    public String get_skddiyear() throws NotLoadedException
    {
        return getProperty("skddiyear").getStringValue();
    }
    /**
     * @return skddmltype from the property collection.
     */
    public String get_skddmltype() throws NotLoadedException
    {
        return getProperty("skddmltype").getStringValue();
    }
    /**
     * @return skdiss_type from the property collection.
     */
    public String get_skdiss_type() throws NotLoadedException
    {
        return getProperty("skdiss_type").getStringValue();
    }
    /**
     * @return skdissdate_day from the property collection.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        // The issue date is held as three separate string properties. Nothing here combines,
        // parses or checks them, so callers get the raw day, month and year text.
        return getProperty("skdissdate_day").getStringValue();
    }
    /**
     * @return skdissdate_month from the property collection.
     */
    public String get_skdissdate_month() throws NotLoadedException
    {
        return getProperty("skdissdate_month").getStringValue();
    }
    /**
     * @return skdissdate_year from the property collection.
     */
    public String get_skdissdate_year() throws NotLoadedException
    {
        return getProperty("skdissdate_year").getStringValue();
    }
    /**
     * @return skdissno from the property collection.
     */
    public String get_skdissno() throws NotLoadedException
    {
        return getProperty("skdissno").getStringValue();
    }
    /**
     * @return skdmodelic from the property collection.
     */
    public String get_skdmodelic() throws NotLoadedException
    {
        return getProperty("skdmodelic").getStringValue();
    }
    /**
     * @return skdremarks from the property collection.
     */
    public String get_skdremarks() throws NotLoadedException
    {
        return getProperty("skdremarks").getStringValue();
    }
    /**
     * @return skdsecurity_class from the property collection.
     */
    public String get_skdsecurity_class() throws NotLoadedException
    {
        return getProperty("skdsecurity_class").getStringValue();
    }
    /**
     * @return skdsendid from the property collection.
     */
    public String get_skdsendid() throws NotLoadedException
    {
        return getProperty("skdsendid").getStringValue();
    }
    /**
     * @return skdseqnum from the property collection.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        // skdseqnum comes back as a String, so string order puts "10" before "9". Parse it before
        // comparing numerically.
        return getProperty("skdseqnum").getStringValue();
    }    

}
