package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.strong.DC_TopicRevision;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strongly-typed Civ0DM4Revision model object, giving access to its string properties.
 */
public class Civ0DM4Revision extends DC_TopicRevision
{
	/**
	 * This exact (Type, String) signature is what the Contmgmts factory looks up reflectively.
	 * Changing or removing it makes factory init throw IllegalArgumentException for every type it
	 * registers.
	 */
	public Civ0DM4Revision( com.teamcenter.soa.client.model.Type type, java.lang.String uid )
	{
		super( type, uid );
    }

    /**
     * Gets the skdmodelic attribute. 
     */
	public java.lang.String get_skdmodelic() throws NotLoadedException
	{
		// Every getter in this class reads a property by its literal name, and the string must
		// match the property name exactly. The checked NotLoadedException is passed to the caller
		// unhandled. Each call reads the property afresh and nothing is cached here.
		return getPropertyObject("skdmodelic").getStringValue();
	}

    /**
     * Gets the skdsdc attribute. 
     */
	public java.lang.String get_skdsdc() throws NotLoadedException
	{
		return getPropertyObject("skdsdc").getStringValue();
	}

    /**
     * Gets the skdchapnum attribute. 
     */
	public java.lang.String get_skdchapnum() throws NotLoadedException
	{
		return getPropertyObject("skdchapnum").getStringValue();
	}

    /**
     * Gets the skdsection attribute. 
     */
	public java.lang.String get_skdsection() throws NotLoadedException
	{
		return getPropertyObject("skdsection").getStringValue();
	}

    /**
     * Gets the skdsubsection attribute. 
     */
	public java.lang.String get_skdsubsection() throws NotLoadedException
	{
		return getPropertyObject("skdsubsection").getStringValue();
	}

    /**
     * Gets the skdsubject attribute. 
     */
	public java.lang.String get_skdsubject() throws NotLoadedException
	{
		return getPropertyObject("skdsubject").getStringValue();
	}

    /**
     * Gets the skddiscode attribute. 
     */
	public java.lang.String get_skddiscode() throws NotLoadedException
	{
		return getPropertyObject("skddiscode").getStringValue();
	}

    /**
     * Gets the skddiscodev attribute. 
     */
	public java.lang.String get_skddiscodev() throws NotLoadedException
	{
		return getPropertyObject("skddiscodev").getStringValue();
	}

    /**
     * Gets the skdincode attribute. 
     */
	public java.lang.String get_skdincode() throws NotLoadedException
	{
		return getPropertyObject("skdincode").getStringValue();
	}

    /**
     * Gets the skdincodev attribute. 
     */
	public java.lang.String get_skdincodev() throws NotLoadedException
	{
		return getPropertyObject("skdincodev").getStringValue();
	}

    /**
     * Gets the skditemloc attribute. 
     */
	public java.lang.String get_skditemloc() throws NotLoadedException
	{
		return getPropertyObject("skditemloc").getStringValue();
	}

    /**
     * Gets the skdlanguage attribute. 
     */
	public java.lang.String get_skdlanguage() throws NotLoadedException
	{
		return getPropertyObject("skdlanguage").getStringValue();
	}

    /**
     * Gets the skdissno attribute. 
     */
	public java.lang.String get_skdissno() throws NotLoadedException
	{
		return getPropertyObject("skdissno").getStringValue();
	}

    /**
     * Gets the civ0inwork attribute.
     */
	public java.lang.String get_civ0inwork() throws NotLoadedException
	{
		// Property names mix the civ0 and skd prefixes. Each literal is kept as written rather
		// than derived from the getter name.
		return getPropertyObject("civ0inwork").getStringValue();
	}

    /**
     * Gets the skdissdate_year attribute. 
     */
	public java.lang.String get_skdissdate_year() throws NotLoadedException
	{
		// The issue date is held as three separate string properties: year, month and day. Each is
		// read independently, so no combined date is built or checked here. A caller needing a
		// full date must read all three and do its own validation.
		return getPropertyObject("skdissdate_year").getStringValue();
	}

    /**
     * Gets the skdissdate_month attribute. 
     */
	public java.lang.String get_skdissdate_month() throws NotLoadedException
	{
		return getPropertyObject("skdissdate_month").getStringValue();
	}

    /**
     * Gets the skdissdate_day attribute. 
     */
	public java.lang.String get_skdissdate_day() throws NotLoadedException
	{
		return getPropertyObject("skdissdate_day").getStringValue();
	}

    /**
     * Gets the skdtechname attribute. 
     */
	public java.lang.String get_skdtechname() throws NotLoadedException
	{
		return getPropertyObject("skdtechname").getStringValue();
	}

    /**
     * Gets the skdinfoname attribute. 
     */
	public java.lang.String get_skdinfoname() throws NotLoadedException
	{
		return getPropertyObject("skdinfoname").getStringValue();
	}

    /**
     * Gets the skdiss_type attribute. 
     */
	public java.lang.String get_skdiss_type() throws NotLoadedException
	{
		return getPropertyObject("skdiss_type").getStringValue();
	}

    /**
     * Gets the skdsecurity_class attribute. 
     */
	public java.lang.String get_skdsecurity_class() throws NotLoadedException
	{
		// Returned as a plain string, like every other getter here. No parsing or range check is
		// applied to any value.
		return getPropertyObject("skdsecurity_class").getStringValue();
	}

    /**
     * Gets the skdrpc attribute. 
     */
	public java.lang.String get_skdrpc() throws NotLoadedException
	{
		return getPropertyObject("skdrpc").getStringValue();
	}

    /**
     * Gets the civ0rpcname attribute. 
     */
	public java.lang.String get_civ0rpcname() throws NotLoadedException
	{
		return getPropertyObject("civ0rpcname").getStringValue();
	}

    /**
     * Gets the skdorig attribute. 
     */
	public java.lang.String get_skdorig() throws NotLoadedException
	{
		return getPropertyObject("skdorig").getStringValue();
	}

    /**
     * Gets the civ0origname attribute. 
     */
	public java.lang.String get_civ0origname() throws NotLoadedException
	{
		return getPropertyObject("civ0origname").getStringValue();
	}

    /**
     * Gets the skdqa attribute. 
     */
	public java.lang.String get_skdqa() throws NotLoadedException
	{
		return getPropertyObject("skdqa").getStringValue();
	}

    /**
     * Gets the skdsbc attribute. 
     */
	public java.lang.String get_skdsbc() throws NotLoadedException
	{
		return getPropertyObject("skdsbc").getStringValue();
	}

    /**
     * Gets the skdskill attribute. 
     */
	public java.lang.String get_skdskill() throws NotLoadedException
	{
		return getPropertyObject("skdskill").getStringValue();
	}

    /**
     * Gets the skdrfu attribute. 
     */
	public java.lang.String get_skdrfu() throws NotLoadedException
	{
		return getPropertyObject("skdrfu").getStringValue();
	}

    /**
     * Gets the skdremarks attribute. 
     */
	public java.lang.String get_skdremarks() throws NotLoadedException
	{
		return getPropertyObject("skdremarks").getStringValue();
	}

    /**
     * Gets the civ0dmeproducer attribute. 
     */
	public java.lang.String get_civ0dmeproducer() throws NotLoadedException
	{
		return getPropertyObject("civ0dmeproducer").getStringValue();
	}

    /**
     * Gets the civ0dmecode attribute. 
     */
	public java.lang.String get_civ0dmecode() throws NotLoadedException
	{
		return getPropertyObject("civ0dmecode").getStringValue();
	}

    /**
     * Gets the civ0country attribute. 
     */
	public java.lang.String get_civ0country() throws NotLoadedException
	{
		// Adding a getter means declaring the same NotLoadedException and using the exact property
		// name. Nothing here checks that the name exists.
		return getPropertyObject("civ0country").getStringValue();
	}

}
