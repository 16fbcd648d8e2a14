package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class is used to describe properties and behavior that are common
 * to all Skd_DMRevision objects.  Skd_DMRevision is the class that is
 * instantiated at runtime for Skd_DM objects.
 *
 */
public class DC_SkdDMRevision extends com.teamcenter.soa.client.model.strong.DC_TopicRevision
{
    /**
     * The constructor for this class.
     *
     * @param objType   The Type object this object belongs to.
     * @param uid       The Uid for this object.
     */
    public DC_SkdDMRevision(Type objType, String uid)
    {
        // No fields are declared here, so every getter below reads through the inherited
        // getPropertyObject, and the type and uid are passed on unchanged.
        super(objType, uid);
    }

	 /**
     * Returns the value of the <b>skddiscodev</b> property. If the property is not loaded
     * then a NotLoadedException is thrown.
     * The discode quality version (string) .
     * @return The value of the skddiscodev property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skddiscodev() throws NotLoadedException
    {
        // The quoted name is the key looked up on each call and the compiler does not check it.
        // Renaming the method leaves it alone, and editing the literal changes which property is
        // read.
        return getPropertyObject("skddiscodev").getStringValue();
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
        // The value is returned as it is, with no check against a fixed list of issue types.
        return getPropertyObject("skdiss_type").getStringValue();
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
        // The issue date is kept as three separate strings for year, month and day. Nothing here
        // joins or validates them, so a caller building a date must combine and parse the parts
        // itself.
        return getPropertyObject("skdissdate_year").getStringValue();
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
        // Because the month is a string, a value such as "3" is not padded to "03" here. Ordering
        // months as strings puts "10" before "3".
        return getPropertyObject("skdissdate_month").getStringValue();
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
        // The day is read on its own. Reading it does not load or check the year or month, so each
        // part can be unloaded on its own.
        return getPropertyObject("skdissdate_day").getStringValue();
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
        // The issue number is a String, not an int. Comparing two of them as text gives
        // "10".compareTo("9") < 0, so they must be parsed before being ordered as numbers.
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
        // The same key is read by the graphic, IPRF and PM revision classes, so all of them see
        // the value under one property name.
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
        // The value is returned unchanged, with no trimming or length limit applied here.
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
     * Returns the value of the <b>skdlanguage</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The language of the data module.
     * @return The value of the skdlanguage property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdlanguage() throws NotLoadedException
    {
        // The value is returned unchanged. No locale is derived from it here.
        return getPropertyObject("skdlanguage").getStringValue();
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
        // Each call goes back to the property object, so nothing is cached in this class.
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
     * Returns the value of the <b>skdrfu</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The responsible field unit.
     * @return The value of the skdrfu property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdrfu() throws NotLoadedException
    {
        // The value is read with getStringValue, like every other getter here except
        // simulatedTopic.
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
        // The key "skdrpc" is shared with the graphic and PM revision classes.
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
        // The value is returned as it is, without being split into sub-codes.
        return getPropertyObject("skdsbc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdapplic_model</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The option code the technical information applies to.
     * @return The value of the skdapplic_model property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdapplic_model() throws NotLoadedException
    {
        // This is paired with skdapplic_type below. The two are read separately, and each can fail
        // on its own if it is not loaded.
        return getPropertyObject("skdapplic_model").getStringValue();
    }
    /**
     * Returns the value of the <b>skdapplic_type</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The variant of the option code the technical information applies to (optional).
     * @return The value of the skdapplic_type property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdapplic_type() throws NotLoadedException
    {
        // This is described as optional, but the getter still throws if the property is not
        // loaded. It does not return a default.
        return getPropertyObject("skdapplic_type").getStringValue();
    }
    /**
     * Returns the value of the <b>skddiscode</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The discode, describes the data module type.
     * @return The value of the skddiscode property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skddiscode() throws NotLoadedException
    {
        // The quality version is read by get_skddiscodev near the top. The two are separate keys,
        // and neither getter reads the other.
        return getPropertyObject("skddiscode").getStringValue();
    }
    /**
     * Returns the value of the <b>skddmsize</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The estimated size of the generated data module.
     * @return The value of the skddmsize property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skddmsize() throws NotLoadedException
    {
        // The size is returned as a string. Any numeric use needs parsing, and a non-numeric value
        // fails only at that point.
        return getPropertyObject("skddmsize").getStringValue();
    }
    /**
     * Returns the value of the <b>skdincode</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Used to identify the information code.
     * @return The value of the skdincode property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdincode() throws NotLoadedException
    {
        // This is paired with skdincodev below. The two are separate keys, read independently.
        return getPropertyObject("skdincode").getStringValue();
    }
    /**
     * Returns the value of the <b>skdincodev</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * Used to further categorize the data module inside an information type.
     * @return The value of the skdincodev property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdincodev() throws NotLoadedException
    {
        // Returning one part does not guarantee that the other part has been loaded.
        return getPropertyObject("skdincodev").getStringValue();
    }
    /**
     * Returns the value of the <b>skditemloc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * @return The value of the skditemloc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skditemloc() throws NotLoadedException
    {
        // The key name is the only description of this property given here.
        return getPropertyObject("skditemloc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdlevel</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * A level or working packet which the DM belongs to.
     * @return The value of the skdlevel property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdlevel() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdlevel").getStringValue();
    }
    /**
     * Returns the value of the <b>skdskill</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The skill which the data module is written for.
     * @return The value of the skdskill property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdskill() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdskill").getStringValue();
    }
    /**
     * Returns the value of the <b>skdchapnum</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The number of the chapter inside the publication you get the data module from.
     * @return The value of the skdchapnum property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdchapnum() throws NotLoadedException
    {
        // The chapter number is a string, so "12" sorts before "2" unless it is parsed first.
        return getPropertyObject("skdchapnum").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsection</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The section parameter.
     * @return The value of the skdsection property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsection() throws NotLoadedException
    {
        // This is paired with skdsubsection. Each is a separate key with its own not-loaded
        // failure.
        return getPropertyObject("skdsection").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsdc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The system difference code.
     * @return The value of the skdsdc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsdc() throws NotLoadedException
    {
        // The key "skdsdc" is also read by the graphic revision class.
        return getPropertyObject("skdsdc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdcidc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The component identifier code.
     * @return The value of the skdcidc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdcidc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdcidc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdecscs</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The equipment class set of the component/equipment the data module contains data for.
     * @return The value of the skdecscs property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdecscs() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdecscs").getStringValue();
    }
    /**
     * Returns the value of the <b>skdtechname</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * The technical name of the data module.
     * @return The value of the skdtechname property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdtechname() throws NotLoadedException
    {
        // This is paired with skdinfoname below. The two are read independently.
        return getPropertyObject("skdtechname").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsubsection</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * A subsection parameter.
     * @return The value of the skdsubsection property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsubsection() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdsubsection").getStringValue();
    }
    /**
     * Returns the value of the <b>skdinfoname</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * A name describing the content of the data module.
     * @return The value of the skdinfoname property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdinfoname() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdinfoname").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsubject</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * A code defined by the user to describe the subject of the document (optional).
     * @return The value of the skdsubject property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsubject() throws NotLoadedException
    {
        // This is described as optional, but the getter still throws if the property is not
        // loaded. It does not return null or an empty default.
        return getPropertyObject("skdsubject").getStringValue();
    }
    /**
     * Returns the value of the <b>skdsupeqvc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The supersedes equivalent code.
     * @return The value of the skdsupeqvc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdsupeqvc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdsupeqvc").getStringValue();
    }
    /**
     * Returns the value of the <b>skdeidc</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * A unique identifier for the alternate equipment that is to be replaced.
     * @return The value of the skdeidc property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_skdeidc() throws NotLoadedException
    {
        // The value is returned unchanged, as text.
        return getPropertyObject("skdeidc").getStringValue();
    }
    /**
     * Returns the value of the <b>simulatedTopic</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * Flag for topic simulation.
     * @return The value of the simulatedTopic property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
	public boolean get_simulatedTopic() throws NotLoadedException
    {
        // This is the only getter in the class that uses getBoolValue, so the method returns a
        // primitive boolean. It never returns null; it either returns a value or throws.
        return getPropertyObject("simulatedTopic").getBoolValue();
    }
    /**
     * Returns the value of the <b>c1k0dmecode</b> property. If the property is not loaded
     * then a
     * NotLoadedException is thrown.
     * The DME code.
     * @return The value of the c1k0dmecode property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0dmecode() throws NotLoadedException
    {
        // The property name carries a different prefix from the skd properties, and the literal
        // must be kept exactly as written.
        return getPropertyObject("c1k0dmecode").getStringValue();
    }
    /**
     * Returns the value of the <b>c1k0dmeproducer</b> property. If the property is not
     * loaded then a
     * NotLoadedException is thrown.
     * @return The value of the c1k0dmeproducer property.
     * @throws NotLoadedException The property has not been loaded from the server.
     */
    public String get_c1k0dmeproducer() throws NotLoadedException
    {
        // The key name is the only description of this property given here.
        return getPropertyObject("c1k0dmeproducer").getStringValue();
    }
}
