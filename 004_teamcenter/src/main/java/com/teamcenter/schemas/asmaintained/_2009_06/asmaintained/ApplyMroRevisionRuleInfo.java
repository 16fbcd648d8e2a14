package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every field here is an XML attribute, so there is no propOrder because attributes have no order.
 * FIELD access means JAXB reads and writes the fields directly and bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMroRevisionRuleInfo")
public class ApplyMroRevisionRuleInfo implements Serializable {

	/**
	 * clientId passes through Adapter1 on marshal and unmarshal. required = true goes into the
	 * schema, but unmarshalling rejects a missing attribute only when schema validation is on, so
	 * this can still be null.
	 */
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String clientId;
	@XmlAttribute(name = "today", required = true)
	protected boolean today;
	@XmlAttribute(name = "serviceable", required = true)
	protected boolean serviceable;
	@XmlAttribute(name = "any", required = true)
	protected boolean any;
	@XmlAttribute(name = "effectiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDate;

	/**
	 * Gets the value of the clientId property.
	 *
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	/**
	 * Returns true if clientId has been set.
	 */
	public boolean isSetClientId() {
		return (this.clientId!= null);
	}

	/**
	 * Gets the value of the today property.
	 *
	 */
	public boolean isToday() {
		return today;
	}

	/**
	 * Sets the value of the today property.
	 *
	 */
	public void setToday(boolean value) {
		this.today = value;
	}

	/**
	 * Returns true if today has been set.
	 */
	public boolean isSetToday() {
		// A primitive boolean has no unset state, so this always returns true; an absent attribute
		// leaves the field at false.
		return true;
	}

	/**
	 * Gets the value of the serviceable property.
	 *
	 */
	public boolean isServiceable() {
		return serviceable;
	}

	/**
	 * Sets the value of the serviceable property.
	 *
	 */
	public void setServiceable(boolean value) {
		this.serviceable = value;
	}

	/**
	 * Returns true if serviceable has been set.
	 */
	public boolean isSetServiceable() {
		return true;
	}

	/**
	 * Gets the value of the any property.
	 *
	 */
	public boolean isAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 */
	public void setAny(boolean value) {
		this.any = value;
	}

	/**
	 * Returns true if any has been set.
	 */
	public boolean isSetAny() {
		return true;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 *
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 *
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Returns true if effectiveDate has been set.
	 */
	public boolean isSetEffectiveDate() {
		return (this.effectiveDate!= null);
	}

}
