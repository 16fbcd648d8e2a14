package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class is used to describe properties and behavior that are common
 * to all Skd_IPRFRevision objects.  Skd_IPRFRevision is the class that is
 * instantiated at runtime for Skd_IPRF objects.
 *
 */
public class DC_SkdIPRFRevision extends com.teamcenter.soa.client.model.strong.DC_TopicRevision
{
    /**
     * The constructor for this class.
     *
     * @param objType   The Type object this object belongs to.
     * @param uid       The Uid for this object.
     */
    public DC_SkdIPRFRevision(Type objType, String uid)
    {
        // The type and uid are passed on unchanged, and every getter reads through the inherited
        // property lookup.
        super(objType, uid);
    }

    /**
     * Returns the value of the <b>skdcage</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Current and Governing Authority code (CAGE).
     * @return The value of the skdcage property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdcage() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdcage").getStringValue();
    }
    /**
     * Returns the value of the <b>skddiyear</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The year digit number in date related to the specification.
     * @return The value of the skddiyear property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skddiyear() throws NotLoadedException
    {
        // This property is separate from the skdiprdate and skdissdate parts, and none of them are
        // combined here.
        return getPropertyObject("skddiyear").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprdate_day</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The day you send the message.
     * @return The value of the skdiprdate_day property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprdate_day() throws NotLoadedException
    {
        // The date is split into day, month and year strings. A caller must read all three and
        // parse them to get one date.
        return getPropertyObject("skdiprdate_day").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprdate_month</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The month you send the message.
     * @return The value of the skdiprdate_month property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprdate_month() throws NotLoadedException
    {
        // The month is returned as text, with no range check against 1 to 12.
        return getPropertyObject("skdiprdate_month").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprdate_year</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The year you send the message.
     * @return The value of the skdiprdate_year property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprdate_year() throws NotLoadedException
    {
        // The year is returned as text, and its digit count is not checked here.
        return getPropertyObject("skdiprdate_year").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprfrm_name</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The name of the message originator.
     * @return The value of the skdiprfrm_name property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprfrm_name() throws NotLoadedException
    {
        // The key must stay spelled exactly as the literal shows. This holds for the originator
        // keys and for the matching recipient keys further down.
        return getPropertyObject("skdiprfrm_name").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprfrm_oraniz</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The organization of the message originator.
     * @return The value of the skdiprfrm_oraniz property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprfrm_oraniz() throws NotLoadedException
    {
        // The literal "skdiprfrm_oraniz" is the exact key read, and the method name follows the
        // same spelling.
        return getPropertyObject("skdiprfrm_oraniz").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprtitle</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The title of the message.
     * @return The value of the skdiprtitle property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprtitle() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdiprtitle").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprto_name</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The name of the message to.
     * @return The value of the skdiprto_name property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprto_name() throws NotLoadedException
    {
        // This mirrors the originator name above, using the "to" key.
        return getPropertyObject("skdiprto_name").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiprto_oraniz</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The organization of the message to.
     * @return The value of the skdiprto_oraniz property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdiprto_oraniz() throws NotLoadedException
    {
        // This mirrors the originator organization above, and uses the same spelling pattern in
        // its key.
        return getPropertyObject("skdiprto_oraniz").getStringValue();
    }
    /**
     * Returns the value of the <b>skdiss_type</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The issue type of the document.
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
     * The day number of issuing the specification.
     * @return The value of the skdissdate_day property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdissdate_day() throws NotLoadedException
    {
        // The issue date parts are separate from the skdiprdate parts above, and the two sets are
        // never compared here.
        return getPropertyObject("skdissdate_day").getStringValue();
    }
    /**
     * Returns the value of the <b>skdissdate_month</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The month number of issuing the specification.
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
     * The year number of issuing the specification.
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
        // The issue number is a String, so it must be parsed before being ordered numerically. For
        // example, "10" comes before "9" as text.
        return getPropertyObject("skdissno").getStringValue();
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
     * Returns the value of the <b>skdsendid</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The unique system identifier of the user.
     * @return The value of the skdsendid property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsendid() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdsendid").getStringValue();
    }
    /**
     * Returns the value of the <b>skdseqnum</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Used to control the revision level of the data module.
     * @return The value of the skdseqnum property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdseqnum() throws NotLoadedException
    {
        // The sequence number is text, so it must be parsed before numeric comparison.
        return getPropertyObject("skdseqnum").getStringValue();
    }
}
