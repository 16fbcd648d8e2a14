/*
 * Maps a named JAXB type that describes one reservation event as five required string attributes
 * with no child elements: dateTime, user, activity, changeId and comment. Each value is converted
 * through Adapter1 on marshal and unmarshal. Each field has a getter, a setter and an isSet check
 * that is true only when the field is non-null. Because dateTime is kept as a string, this class
 * does no date parsing or time zone handling.
 */
package com.teamcenter.schemas.core._2006_03.reservation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReservationHistoryEvent")
public class ReservationHistoryEvent
	implements Serializable
{
	
	/**
	 * A plain string, not a date type, so callers parse or compare it themselves.
	 */
	@XmlAttribute(name="dateTime", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String dateTime;
	@XmlAttribute(name="user", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String user;
	@XmlAttribute(name="activity", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String activity;
	@XmlAttribute(name="changeId", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String changeId;
	@XmlAttribute(name="comment", required=true)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected String comment;

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String value) {
		this.dateTime = ((String) value);
	}

	/**
	 * Only null counts as unset, so any non-null string, even a blank one, reads as set.
	 */
	public boolean isSetDateTime() {
		if (this.dateTime!= null)
			return true;
		return false;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = ((String) value);
	}

	public boolean isSetUser() {
		if (this.user!= null)
			return true;
		return false;
	}

	public String getActivity() {
		return activity;
	}

	public void setActivity(String value) {
		this.activity = ((String) value);
	}

	public boolean isSetActivity() {
		if (this.activity!= null)
			return true;
		return false;
	}

	public String getChangeId() {
		return changeId;
	}

	public void setChangeId(String value) {
		this.changeId = ((String) value);
	}

	public boolean isSetChangeId() {
		if (this.changeId!= null)
			return true;
		return false;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = ((String) value);
	}

	/**
	 * Uses the same null-only test as the other four checks, so an unmarshalled event that lacks
	 * this attribute leaves the field null.
	 */
	public boolean isSetComment() {
		if (this.comment!= null)
			return true;
		return false;
	}
}
