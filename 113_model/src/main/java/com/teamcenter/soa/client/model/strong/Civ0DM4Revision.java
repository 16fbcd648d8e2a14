package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Every getter reads one property by its exact name and returns the raw string value. Nothing is
 * cached or converted, and each call throws NotLoadedException if that property was not loaded
 * with this object. Property names are passed exactly as written, including mixed case such as
 * civ0LearnCode, so keep their spelling when editing.
 */
public class Civ0DM4Revision extends DC_TopicRevision
{
    /**
        * Constructs a Object of type Civ0DM4Revision
     **/
    public Civ0DM4Revision(Type type, String uid)
    {
        super(type ,uid);
    }

	//################################################
	//Definitions of all of the PROPERTIES
	//################################################
		
	/**
	   * Getter for property <skdmodelic>.
	*/
	public String get_skdmodelic() throws NotLoadedException
    {
        // Returned as stored, with no splitting into parts and no validation.
        return getPropertyObject("skdmodelic").getStringValue();
    }
		
	/**
	   * Getter for property <skdsdc>.
	*/
	public String get_skdsdc() throws NotLoadedException
    {
        return getPropertyObject("skdsdc").getStringValue();
    }
		
	/**
	   * Getter for property <skdchapnum>.
	*/
	public String get_skdchapnum() throws NotLoadedException
    {
        return getPropertyObject("skdchapnum").getStringValue();
    }
		
	/**
	   * Getter for property <skdsection>.
	*/
	public String get_skdsection() throws NotLoadedException
    {
        return getPropertyObject("skdsection").getStringValue();
    }
		
	/**
	   * Getter for property <skdsubsection>.
	*/
	public String get_skdsubsection() throws NotLoadedException
    {
        return getPropertyObject("skdsubsection").getStringValue();
    }
		
	/**
	   * Getter for property <skdsubject>.
	*/
	public String get_skdsubject() throws NotLoadedException
    {
        return getPropertyObject("skdsubject").getStringValue();
    }
		
	/**
	   * Getter for property <skddiscode>.
	*/
	public String get_skddiscode() throws NotLoadedException
    {
        // skddiscode and skddiscodev are two separate properties, each with its own getter. Read
        // both when both are needed; neither is derived from the other.
        return getPropertyObject("skddiscode").getStringValue();
    }
		
	/**
	   * Getter for property <skddiscodev>.
	*/
	public String get_skddiscodev() throws NotLoadedException
    {
        return getPropertyObject("skddiscodev").getStringValue();
    }
		
	/**
	   * Getter for property <skdincode>.
	*/
	public String get_skdincode() throws NotLoadedException
    {
        // skdincode and skdincodev are likewise separate properties, read independently.
        return getPropertyObject("skdincode").getStringValue();
    }
		
	/**
	   * Getter for property <skdincodev>.
	*/
	public String get_skdincodev() throws NotLoadedException
    {
        return getPropertyObject("skdincodev").getStringValue();
    }
		
	/**
	   * Getter for property <skditemloc>.
	*/
	public String get_skditemloc() throws NotLoadedException
    {
        return getPropertyObject("skditemloc").getStringValue();
    }
		
	/**
	   * Getter for property <skdlanguage>.
	*/
	public String get_skdlanguage() throws NotLoadedException
    {
        return getPropertyObject("skdlanguage").getStringValue();
    }
		
	/**
	   * Getter for property <skdissno>.
	*/
	public String get_skdissno() throws NotLoadedException
    {
        return getPropertyObject("skdissno").getStringValue();
    }
		
	/**
	   * Getter for property <civ0inwork>.
	*/
	public String get_civ0inwork() throws NotLoadedException
    {
        // The same civ0inwork property is read by the other revision types in this package, though
        // the icon metafile revision spells it civ0InWork.
        return getPropertyObject("civ0inwork").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_year>.
	*/
	public String get_skdissdate_year() throws NotLoadedException
    {
        // The issue date comes back as three separate strings for year, month and day. Nothing
        // parses them here, so the caller must join and check them before use.
        return getPropertyObject("skdissdate_year").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_month>.
	*/
	public String get_skdissdate_month() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_month").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_day>.
	*/
	public String get_skdissdate_day() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_day").getStringValue();
    }
		
	/**
	   * Getter for property <skdtechname>.
	*/
	public String get_skdtechname() throws NotLoadedException
    {
        return getPropertyObject("skdtechname").getStringValue();
    }
		
	/**
	   * Getter for property <skdinfoname>.
	*/
	public String get_skdinfoname() throws NotLoadedException
    {
        return getPropertyObject("skdinfoname").getStringValue();
    }
		
	/**
	   * Getter for property <skdiss_type>.
	*/
	public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject("skdiss_type").getStringValue();
    }
		
	/**
	   * Getter for property <skdsecurity_class>.
	*/
	public String get_skdsecurity_class() throws NotLoadedException
    {
        return getPropertyObject("skdsecurity_class").getStringValue();
    }
		
	/**
	   * Getter for property <skdrpc>.
	*/
	public String get_skdrpc() throws NotLoadedException
    {
        return getPropertyObject("skdrpc").getStringValue();
    }
		
	/**
	   * Getter for property <civ0rpcname>.
	*/
	public String get_civ0rpcname() throws NotLoadedException
    {
        // skdrpc and civ0rpcname are separate properties. Reading one does not load or fill in the
        // other.
        return getPropertyObject("civ0rpcname").getStringValue();
    }
		
	/**
	   * Getter for property <skdorig>.
	*/
	public String get_skdorig() throws NotLoadedException
    {
        return getPropertyObject("skdorig").getStringValue();
    }
		
	/**
	   * Getter for property <civ0origname>.
	*/
	public String get_civ0origname() throws NotLoadedException
    {
        // Likewise skdorig and civ0origname are read independently of each other.
        return getPropertyObject("civ0origname").getStringValue();
    }
		
	/**
	   * Getter for property <skdqa>.
	*/
	public String get_skdqa() throws NotLoadedException
    {
        return getPropertyObject("skdqa").getStringValue();
    }
		
	/**
	   * Getter for property <skdsbc>.
	*/
	public String get_skdsbc() throws NotLoadedException
    {
        return getPropertyObject("skdsbc").getStringValue();
    }
		
	/**
	   * Getter for property <skdskill>.
	*/
	public String get_skdskill() throws NotLoadedException
    {
        return getPropertyObject("skdskill").getStringValue();
    }
		
	/**
	   * Getter for property <skdrfu>.
	*/
	public String get_skdrfu() throws NotLoadedException
    {
        return getPropertyObject("skdrfu").getStringValue();
    }
		
	/**
	   * Getter for property <skdremarks>.
	*/
	public String get_skdremarks() throws NotLoadedException
    {
        return getPropertyObject("skdremarks").getStringValue();
    }
		
	/**
	   * Getter for property <civ0dmeproducer>.
	*/
	public String get_civ0dmeproducer() throws NotLoadedException
    {
        return getPropertyObject("civ0dmeproducer").getStringValue();
    }
		
	/**
	   * Getter for property <civ0dmecode>.
	*/
	public String get_civ0dmecode() throws NotLoadedException
    {
        return getPropertyObject("civ0dmecode").getStringValue();
    }
		
	/**
	   * Getter for property <civ0country>.
	*/
	public String get_civ0country() throws NotLoadedException
    {
        return getPropertyObject("civ0country").getStringValue();
    }
		
	/**
	   * Getter for property <civ0LearnCode>.
	*/
	public String get_civ0LearnCode() throws NotLoadedException
    {
        // This name and the ones that follow use mixed case. The string must match the server
        // property name exactly.
        return getPropertyObject("civ0LearnCode").getStringValue();
    }
		
	/**
	   * Getter for property <civ0LearnEventCode>.
	*/
	public String get_civ0LearnEventCode() throws NotLoadedException
    {
        return getPropertyObject("civ0LearnEventCode").getStringValue();
    }
		
	/**
	   * Getter for property <civ0Caveat>.
	*/
	public String get_civ0Caveat() throws NotLoadedException
    {
        return getPropertyObject("civ0Caveat").getStringValue();
    }
		
	/**
	   * Getter for property <civ0CommClassification>.
	*/
	public String get_civ0CommClassification() throws NotLoadedException
    {
        // Returned as text. No classification level is checked or compared here.
        return getPropertyObject("civ0CommClassification").getStringValue();
    }
}
