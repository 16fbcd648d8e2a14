package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  *  This class contains the DC_SkdPMRevision POM object.
  */
public class DC_SkdPMRevision extends DC_TopicRevision 
{
    /**
     * Besides the issue fields shared with the DM and IPRF revisions, this class reads
     * skdpmissuer, skdpmnumber, skdpmvolume, skdeffect, skdfic and skdmedia.
     */
    public DC_SkdPMRevision(Type tp, String uid) 
    {
        super(tp, uid);
    }
    
    /**
     * @return skdeffect from the property collection.
     */
    public String get_skdeffect() throws NotLoadedException
    {
        return getProperty("skdeffect").getStringValue();
    }
    /**
     * @return skdfic from the property collection.
     */
    public String get_skdfic() throws NotLoadedException
    {
        // Each call asks getProperty afresh and stores nothing, so an unloaded property raises the
        // declared NotLoadedException every time.
        return getProperty("skdfic").getStringValue();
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
        // The issue date is three independent string properties. Nothing here assembles them into
        // a calendar date or checks them as one.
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
     * @return skdlanguage from the property collection.
     */
    public String get_skdlanguage() throws NotLoadedException
    {
        return getProperty("skdlanguage").getStringValue();
    }
    /**
     * @return skdmedia from the property collection.
     */
    public String get_skdmedia() throws NotLoadedException
    {
        return getProperty("skdmedia").getStringValue();
    }
    /**
     * @return skdmodelic from the property collection.
     */
    public String get_skdmodelic() throws NotLoadedException
    {
        return getProperty("skdmodelic").getStringValue();
    }
    /**
     * @return skdorig from the property collection.
     */
    public String get_skdorig() throws NotLoadedException
    {
        return getProperty("skdorig").getStringValue();
    }
    /**
     * @return skdqa from the property collection.
     */
    public String get_skdqa() throws NotLoadedException
    {
        return getProperty("skdqa").getStringValue();
    }
    /**
     * @return skdremarks from the property collection.
     */
    public String get_skdremarks() throws NotLoadedException
    {
        return getProperty("skdremarks").getStringValue();
    }
    /**
     * @return skdrfu from the property collection.
     */
    public String get_skdrfu() throws NotLoadedException
    {
        return getProperty("skdrfu").getStringValue();
    }
    /**
     * @return skdrpc from the property collection.
     */
    public String get_skdrpc() throws NotLoadedException
    {
        return getProperty("skdrpc").getStringValue();
    }
    /**
     * @return skdsbc from the property collection.
     */
    public String get_skdsbc() throws NotLoadedException
    {
        return getProperty("skdsbc").getStringValue();
    }
    /**
     * @return skdsecurity_class from the property collection.
     */
    public String get_skdsecurity_class() throws NotLoadedException
    {
        // skdsecurity_class is raw text. This class makes no decision based on it.
        return getProperty("skdsecurity_class").getStringValue();
    }
    /**
     * @return skdpmissuer from the property collection.
     */
    public String get_skdpmissuer() throws NotLoadedException
    {
        return getProperty("skdpmissuer").getStringValue();
    }
    /**
     * @return skdpmnumber from the property collection.
     */
    public String get_skdpmnumber() throws NotLoadedException
    {
        // skdpmnumber and skdpmvolume come back as text, so "2" sorts after "10". Sorting
        // numerically or doing arithmetic needs parsing by the caller.
        return getProperty("skdpmnumber").getStringValue();
    }
    /**
     * @return skdpmvolume from the property collection.
     */
    public String get_skdpmvolume() throws NotLoadedException
    {
        return getProperty("skdpmvolume").getStringValue();
    }

}
