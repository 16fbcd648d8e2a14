package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  *  This class contains the DC_SkdDMRevision POM object.
  */
public class DC_SkdDMRevision extends DC_TopicRevision 
{
    /**
     * Passes the type and UID straight to DC_TopicRevision. No checks happen here, and the class
     * holds no fields.
     */
    public DC_SkdDMRevision(Type tp, String uid) 
    {
        super(tp, uid);
    }
    
    /**
     * @return skddiscodev from the property collection.
     */
    public String get_skddiscodev() throws NotLoadedException
    {
        // Property names are string literals, so a misspelt or renamed server property shows up
        // only at run time, never at compile time.
        return getProperty("skddiscodev").getStringValue();
    }
    /**
     * @return skdiss_type from the property collection.
     */
    public String get_skdiss_type() throws NotLoadedException
    {
        return getProperty("skdiss_type").getStringValue();
    }
    /**
     * @return skdissdate_year from the property collection.
     */
    public String get_skdissdate_year() throws NotLoadedException
    {
        // The date parts are fetched in year, month, day order here, but each getter is
        // independent. Callers needing a full date must read all three and combine them.
        return getProperty("skdissdate_year").getStringValue();
    }
    /**
     * @return skdissdate_month from the property collection.
     */
    public String get_skdissdate_month() throws NotLoadedException
    {
        return getProperty("skdissdate_month").getStringValue();
    }
    /**
     * @return skdissdate_day from the property collection.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        return getProperty("skdissdate_day").getStringValue();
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
        // The DML, IPRF, PM and graphic revision classes also read skdmodelic under the same name.
        // Renaming it on the server affects all of them.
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
        // skdsecurity_class is returned as raw text. This class makes no access decision based on
        // it.
        return getProperty("skdsecurity_class").getStringValue();
    }
    /**
     * @return skdlanguage from the property collection.
     */
    public String get_skdlanguage() throws NotLoadedException
    {
        // Each call goes to getProperty again and nothing is cached here, so values reflect
        // whatever the object currently holds.
        return getProperty("skdlanguage").getStringValue();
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
     * @return skdapplic_model from the property collection.
     */
    public String get_skdapplic_model() throws NotLoadedException
    {
        return getProperty("skdapplic_model").getStringValue();
    }
    /**
     * @return skdapplic_type from the property collection.
     */
    public String get_skdapplic_type() throws NotLoadedException
    {
        return getProperty("skdapplic_type").getStringValue();
    }
    /**
     * @return skddiscode from the property collection.
     */
    public String get_skddiscode() throws NotLoadedException
    {
        // skddiscode and skddiscodev are separate properties, as are skdincode and skdincodev.
        // Each getter reads only its own name.
        return getProperty("skddiscode").getStringValue();
    }
    /**
     * @return skddmsize from the property collection.
     */
    public String get_skddmsize() throws NotLoadedException
    {
        // skddmsize comes back as text, so any numeric use needs explicit parsing by the caller.
        return getProperty("skddmsize").getStringValue();
    }
    /**
     * @return skdincode from the property collection.
     */
    public String get_skdincode() throws NotLoadedException
    {
        return getProperty("skdincode").getStringValue();
    }
    /**
     * @return skdincodev from the property collection.
     */
    public String get_skdincodev() throws NotLoadedException
    {
        return getProperty("skdincodev").getStringValue();
    }
    /**
     * @return skditemloc from the property collection.
     */
    public String get_skditemloc() throws NotLoadedException
    {
        return getProperty("skditemloc").getStringValue();
    }
    /**
     * @return skdlevel from the property collection.
     */
    public String get_skdlevel() throws NotLoadedException
    {
        return getProperty("skdlevel").getStringValue();
    }
    /**
     * @return skdskill from the property collection.
     */
    public String get_skdskill() throws NotLoadedException
    {
        return getProperty("skdskill").getStringValue();
    }
    /**
     * @return skdchapnum from the property collection.
     */
    public String get_skdchapnum() throws NotLoadedException
    {
        return getProperty("skdchapnum").getStringValue();
    }
    /**
     * @return skdsection from the property collection.
     */
    public String get_skdsection() throws NotLoadedException
    {
        return getProperty("skdsection").getStringValue();
    }
    /**
     * @return skdsdc from the property collection.
     */
    public String get_skdsdc() throws NotLoadedException
    {
        return getProperty("skdsdc").getStringValue();
    }
    /**
     * @return skdcidc from the property collection.
     */
    public String get_skdcidc() throws NotLoadedException
    {
        return getProperty("skdcidc").getStringValue();
    }
    /**
     * @return skdecscs from the property collection.
     */
    public String get_skdecscs() throws NotLoadedException
    {
        return getProperty("skdecscs").getStringValue();
    }
    /**
     * @return skdtechname from the property collection.
     */
    public String get_skdtechname() throws NotLoadedException
    {
        return getProperty("skdtechname").getStringValue();
    }
    /**
     * @return skdsubsection from the property collection.
     */
    public String get_skdsubsection() throws NotLoadedException
    {
        return getProperty("skdsubsection").getStringValue();
    }
    /**
     * @return skdinfoname from the property collection.
     */
    public String get_skdinfoname() throws NotLoadedException
    {
        return getProperty("skdinfoname").getStringValue();
    }
    /**
     * @return skdsubject from the property collection.
     */
    public String get_skdsubject() throws NotLoadedException
    {
        return getProperty("skdsubject").getStringValue();
    }
    /**
     * @return skdsupeqvc from the property collection.
     */
    public String get_skdsupeqvc() throws NotLoadedException
    {
        return getProperty("skdsupeqvc").getStringValue();
    }
    /**
     * @return skdeidc from the property collection.
     */
    public String get_skdeidc() throws NotLoadedException
    {
        return getProperty("skdeidc").getStringValue();
    }
    /**
     * @return simulatedTopic from the property collection.
     */
    public boolean get_simulatedTopic() throws NotLoadedException
    {
        // This is the only getter here that reads a boolean. It returns a primitive, so callers
        // get true or false and never null.
        return getProperty("simulatedTopic").getBoolValue();
    }
}
