package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Each getter here reads one property by its exact name and returns its string value. Nothing is
 * cached, converted or checked, so every call goes back to getPropertyObject. Property names must
 * match the server spelling exactly, so do not rename them when renaming the getters.
 */
public class Civ0COM4Revision extends DC_TopicRevision
{
    /**
        * Constructs a Object of type Civ0COM4Revision
     **/
    public Civ0COM4Revision(Type type, String uid)
    {
        super(type ,uid);
    }

	//################################################
	//Definitions of all of the PROPERTIES
	//################################################
		
	/**
	   * Getter for property <civ0inwork>.
	*/
	public String get_civ0inwork() throws NotLoadedException
    {
        // Throws NotLoadedException when civ0inwork was not loaded with this object. The same
        // applies to every getter below, so load the properties before calling.
        return getPropertyObject("civ0inwork").getStringValue();
    }
		
	/**
	   * Getter for property <skdctitle>.
	*/
	public String get_skdctitle() throws NotLoadedException
    {
        return getPropertyObject("skdctitle").getStringValue();
    }
		
	/**
	   * Getter for property <skdctype>.
	*/
	public String get_skdctype() throws NotLoadedException
    {
        return getPropertyObject("skdctype").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_building>.
	*/
	public String get_skddispto_building() throws NotLoadedException
    {
        // The skddispto_ getters each return one separate contact or address field. None are
        // combined, trimmed or validated here, so the caller assembles any full address.
        return getPropertyObject("skddispto_building").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_city>.
	*/
	public String get_skddispto_city() throws NotLoadedException
    {
        return getPropertyObject("skddispto_city").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_country>.
	*/
	public String get_skddispto_country() throws NotLoadedException
    {
        return getPropertyObject("skddispto_country").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_dept>.
	*/
	public String get_skddispto_dept() throws NotLoadedException
    {
        return getPropertyObject("skddispto_dept").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_email>.
	*/
	public String get_skddispto_email() throws NotLoadedException
    {
        return getPropertyObject("skddispto_email").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_fax>.
	*/
	public String get_skddispto_fax() throws NotLoadedException
    {
        return getPropertyObject("skddispto_fax").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_firstname>.
	*/
	public String get_skddispto_firstname() throws NotLoadedException
    {
        return getPropertyObject("skddispto_firstname").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_internet>.
	*/
	public String get_skddispto_internet() throws NotLoadedException
    {
        return getPropertyObject("skddispto_internet").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_jobtitle>.
	*/
	public String get_skddispto_jobtitle() throws NotLoadedException
    {
        return getPropertyObject("skddispto_jobtitle").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_lastname>.
	*/
	public String get_skddispto_lastname() throws NotLoadedException
    {
        return getPropertyObject("skddispto_lastname").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_phone>.
	*/
	public String get_skddispto_phone() throws NotLoadedException
    {
        return getPropertyObject("skddispto_phone").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_pobox>.
	*/
	public String get_skddispto_pobox() throws NotLoadedException
    {
        return getPropertyObject("skddispto_pobox").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_postcode>.
	*/
	public String get_skddispto_postcode() throws NotLoadedException
    {
        return getPropertyObject("skddispto_postcode").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_province>.
	*/
	public String get_skddispto_province() throws NotLoadedException
    {
        return getPropertyObject("skddispto_province").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_room>.
	*/
	public String get_skddispto_room() throws NotLoadedException
    {
        return getPropertyObject("skddispto_room").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_state>.
	*/
	public String get_skddispto_state() throws NotLoadedException
    {
        return getPropertyObject("skddispto_state").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_street>.
	*/
	public String get_skddispto_street() throws NotLoadedException
    {
        return getPropertyObject("skddispto_street").getStringValue();
    }
		
	/**
	   * Getter for property <skddispto_zip>.
	*/
	public String get_skddispto_zip() throws NotLoadedException
    {
        return getPropertyObject("skddispto_zip").getStringValue();
    }
		
	/**
	   * Getter for property <skddiyear>.
	*/
	public String get_skddiyear() throws NotLoadedException
    {
        // skddiyear is a different property from skdissdate_year further down. Keep the two apart.
        return getPropertyObject("skddiyear").getStringValue();
    }
		
	/**
	   * Getter for property <skdiss_type>.
	*/
	public String get_skdiss_type() throws NotLoadedException
    {
        return getPropertyObject("skdiss_type").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_day>.
	*/
	public String get_skdissdate_day() throws NotLoadedException
    {
        // The issue date is held as three separate strings for day, month and year. Nothing parses
        // them here, so the caller must join and check them before treating them as a date.
        return getPropertyObject("skdissdate_day").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_month>.
	*/
	public String get_skdissdate_month() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_month").getStringValue();
    }
		
	/**
	   * Getter for property <skdissdate_year>.
	*/
	public String get_skdissdate_year() throws NotLoadedException
    {
        return getPropertyObject("skdissdate_year").getStringValue();
    }
		
	/**
	   * Getter for property <skdissno>.
	*/
	public String get_skdissno() throws NotLoadedException
    {
        // The issue number is returned as text and is not converted to a number.
        return getPropertyObject("skdissno").getStringValue();
    }
		
	/**
	   * Getter for property <skdmodelic>.
	*/
	public String get_skdmodelic() throws NotLoadedException
    {
        return getPropertyObject("skdmodelic").getStringValue();
    }
		
	/**
	   * Getter for property <skdpriority>.
	*/
	public String get_skdpriority() throws NotLoadedException
    {
        return getPropertyObject("skdpriority").getStringValue();
    }
		
	/**
	   * Getter for property <skdremarks>.
	*/
	public String get_skdremarks() throws NotLoadedException
    {
        return getPropertyObject("skdremarks").getStringValue();
    }
		
	/**
	   * Getter for property <skdresponse>.
	*/
	public String get_skdresponse() throws NotLoadedException
    {
        return getPropertyObject("skdresponse").getStringValue();
    }
		
	/**
	   * Getter for property <skdsecurity_class>.
	*/
	public String get_skdsecurity_class() throws NotLoadedException
    {
        return getPropertyObject("skdsecurity_class").getStringValue();
    }
		
	/**
	   * Getter for property <skdsendid>.
	*/
	public String get_skdsendid() throws NotLoadedException
    {
        return getPropertyObject("skdsendid").getStringValue();
    }
		
	/**
	   * Getter for property <skdseqnum>.
	*/
	public String get_skdseqnum() throws NotLoadedException
    {
        // The sequence number is text, not a number. As strings "10" sorts before "9", so parse it
        // before comparing or ordering.
        return getPropertyObject("skdseqnum").getStringValue();
    }
}
