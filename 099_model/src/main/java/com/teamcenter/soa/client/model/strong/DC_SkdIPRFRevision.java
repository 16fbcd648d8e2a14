package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  *  This class contains the DC_SkdIPRFRevision POM object.
  */
public class DC_SkdIPRFRevision extends DC_TopicRevision 
{
    /**
     * All getters read loaded properties by literal name. An unloaded property raises the declared
     * NotLoadedException instead of returning a default.
     */
    public DC_SkdIPRFRevision(Type tp, String uid) 
    {
        super(tp, uid);
    }
    
    /**
     * @return skdcage from the property collection.
     */
    public String get_skdcage() throws NotLoadedException
    {
        return getProperty("skdcage").getStringValue();
    }
    /**
     * @return skddiyear from the property collection.
     */
    public String get_skddiyear() throws NotLoadedException
    {
        // skddiyear is a separate property from skdissdate_year and skdiprdate_year. This class
        // does not keep them in step.
        return getProperty("skddiyear").getStringValue();
    }
    /**
     * @return skdiprdate_day from the property collection.
     */
    public String get_skdiprdate_day() throws NotLoadedException
    {
        // Two dates are kept, the skdiprdate parts and the skdissdate parts, each as three
        // separate strings. Neither is parsed or validated here.
        return getProperty("skdiprdate_day").getStringValue();
    }
    /**
     * @return skdiprdate_month from the property collection.
     */
    public String get_skdiprdate_month() throws NotLoadedException
    {
        return getProperty("skdiprdate_month").getStringValue();
    }
    /**
     * @return skdiprdate_year from the property collection.
     */
    public String get_skdiprdate_year() throws NotLoadedException
    {
        return getProperty("skdiprdate_year").getStringValue();
    }
    /**
     * @return skdiprfrm_name from the property collection.
     */
    public String get_skdiprfrm_name() throws NotLoadedException
    {
        // The from and to parties each have a name property and an _oraniz property. Each literal
        // must stay spelled as it is, since a different spelling names a different property.
        return getProperty("skdiprfrm_name").getStringValue();
    }
    /**
     * @return skdiprfrm_oraniz from the property collection.
     */
    public String get_skdiprfrm_oraniz() throws NotLoadedException
    {
        return getProperty("skdiprfrm_oraniz").getStringValue();
    }
    /**
     * @return skdiprtitle from the property collection.
     */
    public String get_skdiprtitle() throws NotLoadedException
    {
        return getProperty("skdiprtitle").getStringValue();
    }
    /**
     * @return skdiprto_name from the property collection.
     */
    public String get_skdiprto_name() throws NotLoadedException
    {
        return getProperty("skdiprto_name").getStringValue();
    }
    /**
     * @return skdiprto_oraniz from the property collection.
     */
    public String get_skdiprto_oraniz() throws NotLoadedException
    {
        return getProperty("skdiprto_oraniz").getStringValue();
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
        // skdseqnum is text, so string order puts "10" before "9". Parse it before any numeric
        // comparison.
        return getProperty("skdseqnum").getStringValue();
    }          
}
