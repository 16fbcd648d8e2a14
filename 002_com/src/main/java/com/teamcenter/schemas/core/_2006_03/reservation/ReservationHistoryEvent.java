package com.teamcenter.schemas.core._2006_03.reservation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationHistoryEvent")
public class ReservationHistoryEvent
    implements Serializable
{

    /**
     * The value is kept as a String, so no date parsing or format check happens in this class. The
     * text stays as received from Adapter1.
     */
    @XmlAttribute(name = "dateTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dateTime;
    /**
     * Every string attribute here is marked required, yet each isSet method returns false on a new
     * instance until a non-null value is set. Nothing in this class checks that they are present.
     */
    @XmlAttribute(name = "user", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String user;
    @XmlAttribute(name = "activity", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String activity;
    /**
     * changeId and comment use the same attribute names as in CheckoutInput, but the two classes
     * share no code and each maps them separately.
     */
    @XmlAttribute(name = "changeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String changeId;
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comment;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    public boolean isSetDateTime() {
        return(this.dateTime!= null);
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return(this.user!= null);
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    public boolean isSetActivity() {
        return(this.activity!= null);
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    public boolean isSetChangeId() {
        return(this.changeId!= null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isSetComment() {
        return(this.comment!= null);
    }

}
