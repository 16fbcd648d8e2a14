package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class is used to describe properties and behavior that are common
 * to all Skd_PMRevision objects.  Skd_PMRevision is the class that is
 * instantiated at runtime for Skd_PM objects.
 *
 */
public class DC_SkdPMRevision extends com.teamcenter.soa.client.model.strong.DC_TopicRevision
{
    /**
     * The constructor for this class.
     *
     * @param objType   The Type object this object belongs to.
     * @param uid       The Uid for this object.
     */
    public DC_SkdPMRevision(Type objType, String uid)
    {
        // The type and uid are passed on unchanged, and every getter reads through the inherited
        // property lookup.
        super(objType, uid);
    }

    /**
     * Returns the value of the <b>skdeffect</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Identifies  the applicability of the data module.
     * @return The value of the skdeffect property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdeffect() throws NotLoadedException
    {
        // The value is returned as one string, with no parsing of ranges.
        return getPropertyObject("skdeffect").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdfic</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The functional item code (FIC).
     * @return The value of the skdfic property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdfic() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdfic").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdiss_type</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The type of issue of the data module.
     * @return The value of the skdiss_type property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiss_type() throws NotLoadedException
    {
        // The value is returned as it is, with no check against a fixed list.
        return getPropertyObject("skdiss_type").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdissdate_day</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The day of issue of the data module.
     * @return The value of the skdissdate_day property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        // The day, month and year are separate strings, and a caller must read and combine all
        // three.
        return getPropertyObject("skdissdate_day").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdissdate_month</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The month of issue of the data module.
     * @return The value of the skdissdate_month property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdissdate_month() throws NotLoadedException
    {
        // The month is returned as text, with no range check.
        return getPropertyObject("skdissdate_month").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdissdate_year</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The year of issue of the data module.
     * @return The value of the skdissdate_year property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdissdate_year() throws NotLoadedException
    {
        // The year is returned as text, and its digit count is not checked here.
        return getPropertyObject("skdissdate_year").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdissno</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The issue number of the data module.
     * @return The value of the skdissno property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdissno() throws NotLoadedException
    {
        // The issue number is a String. For example, "10".compareTo("9") < 0, so it must be parsed
        // before numeric ordering.
        return getPropertyObject("skdissno").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdlanguage</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The language of the data module.
     * @return The value of the skdlanguage property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdlanguage() throws NotLoadedException
    {
        // The value is returned unchanged, and no locale is derived from it here.
        return getPropertyObject("skdlanguage").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdmedia</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The media save parameter.
     * @return The value of the skdmedia property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdmedia() throws NotLoadedException
    {
        // The value is returned unchanged, as text. It is a separate key from c1k0skdmediatype and
        // c1k0skdmediacode.
        return getPropertyObject("skdmedia").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdmodelic</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The model industry initiator code (MIIC).
     * @return The value of the skdmodelic property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdmodelic() throws NotLoadedException
    {
        // The key "skdmodelic" is shared with the other revision classes.
        return getPropertyObject("skdmodelic").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdorig</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Reflects the company who originally generated the data module.
     * @return The value of the skdorig property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdorig() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdorig").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdqa</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The quality authorization number.
     * @return The value of the skdqa property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdqa() throws NotLoadedException
    {
        // The value is returned as text even though the documentation calls it a number.
        return getPropertyObject("skdqa").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdremarks</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The remarks.
     * @return The value of the skdremarks property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdremarks() throws NotLoadedException
    {
        // The value is returned unchanged, with no trimming.
        return getPropertyObject("skdremarks").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdrfu</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The responsible field unit.
     * @return The value of the skdrfu property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdrfu() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdrfu").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdrpc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The reference point code (RPC).
     * @return The value of the skdrpc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdrpc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdrpc").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdsbc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Sub system breakdown code.
     * @return The value of the skdsbc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsbc() throws NotLoadedException
    {
        // The value is returned unchanged, without being split into sub-codes.
        return getPropertyObject("skdsbc").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdsecurity_class</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The security restrictions.
     * @return The value of the skdsecurity_class property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsecurity_class() throws NotLoadedException
    {
        // This is a plain string, and no access rule is applied to it in this getter.
        return getPropertyObject("skdsecurity_class").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdpmissuer</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The publication module issuer code (PMIC).
     * @return The value of the skdpmissuer property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdpmissuer() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdpmissuer").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdpmnumber</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The publication module number of the
     *                             data module.
     * @return The value of the skdpmnumber property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdpmnumber() throws NotLoadedException
    {
        // The number is returned as text, so leading zeros are kept and are not normalized.
        return getPropertyObject("skdpmnumber").getStringValue();
    }
    
    /**
     * Returns the value of the <b>skdpmvolume</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The volume number of the data module.
     * @return The value of the skdpmvolume property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdpmvolume() throws NotLoadedException
    {
        // The volume is a string, so "10" orders before "2" unless it is parsed first.
        return getPropertyObject("skdpmvolume").getStringValue();
    }
    
    /**
     * Returns the value of the <b>c1k0skdmediatype</b> property. If the property is
     * not loaded then a
     * NotLoadedException is thrown.
     * skdMediaType.
     * @return The value of the c1k0skdmediatype property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0skdmediatype() throws NotLoadedException
    {
        // This is paired with c1k0skdmediacode below. The two are read independently, and each
        // throws on its own if it is not loaded.
        return getPropertyObject("c1k0skdmediatype").getStringValue();
    }
    
    /**
     * Returns the value of the <b>c1k0skdmediacode</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * skdMediaCode.
     * @return The value of the c1k0skdmediacode property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0skdmediacode() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("c1k0skdmediacode").getStringValue();
    }
    
    /**
     * Returns the value of the <b>c1k0dmeproducer</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * skdproducer.
     * @return The value of the c1k0dmeproducer property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0dmeproducer() throws NotLoadedException
    {
        // The same key is read by DC_SkdDMRevision, so both classes return the value of one
        // property name.
        return getPropertyObject("c1k0dmeproducer").getStringValue();
    }
    
    /**
     * Returns the value of the <b>c1k0dmecode</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * skdProjnumber.
     * @return The value of the c1k0dmecode property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0dmecode() throws NotLoadedException
    {
        // The literal is the same key the DM revision class reads.
        return getPropertyObject("c1k0dmecode").getStringValue();
    }
}
