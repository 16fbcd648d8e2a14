package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  * This class contains the DC_SkdGraphIRevision POM object.
  */
public class DC_SkdGraphIRevision extends GraphicRevision 
{
    /**
     * Extends GraphicRevision rather than DC_TopicRevision, so the topic properties read by the
     * DM, DML, IPRF and PM revisions are not declared here.
     */
    public DC_SkdGraphIRevision(Type tp, String uid)
    {
        super(tp, uid);
    }
    
    /**
     * @return skdgraphic_prefix from the property collection.
     */
    public String get_skdgraphic_prefix() throws NotLoadedException
    {
        // Each getter needs its property loaded first, or it throws the declared
        // NotLoadedException.
        return getProperty("skdgraphic_prefix").getStringValue();
    }
    /**
     * @return skdmodelic from the property collection.
     */
    public String get_skdmodelic() throws NotLoadedException
    {
        return getProperty("skdmodelic").getStringValue();
    }
    /**
     * @return skdsdc from the property collection.
     */
    public String get_skdsdc() throws NotLoadedException
    {
        return getProperty("skdsdc").getStringValue();
    }
    /**
     * @return skdsns from the property collection.
     */
    public String get_skdsns() throws NotLoadedException
    {
        return getProperty("skdsns").getStringValue();
    }
    /**
     * @return skdrpc from the property collection.
     */
    public String get_skdrpc() throws NotLoadedException
    {
        return getProperty("skdrpc").getStringValue();
    }
    /**
     * @return skdorig from the property collection.
     */
    public String get_skdorig() throws NotLoadedException
    {
        return getProperty("skdorig").getStringValue();
    } 
    /**
     * @return skdseqnum from the property collection.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        // skdseqnum is text, so string order puts "10" before "9". Parse it before ordering
        // numerically.
        return getProperty("skdseqnum").getStringValue();
    }
    /**
     * @return skdgraphic_variant from the property collection.
     */
    public String get_skdgraphic_variant() throws NotLoadedException
    {
        return getProperty("skdgraphic_variant").getStringValue();
    }
    /**
     * @return skdgraphic_issno from the property collection.
     */
    public String get_skdgraphic_issno() throws NotLoadedException
    {
        // skdgraphic_issno is a different property from the skdissno read by the topic revisions.
        // Both are plain strings.
        return getProperty("skdgraphic_issno").getStringValue();
    }
    /**
     * @return skdsecurity_class from the property collection.
     */
    public String get_skdsecurity_class() throws NotLoadedException
    {
        return getProperty("skdsecurity_class").getStringValue();
    } 
}
