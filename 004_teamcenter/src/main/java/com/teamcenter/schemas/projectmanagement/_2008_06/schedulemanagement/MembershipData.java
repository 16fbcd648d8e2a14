package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Links one resource to one schedule. schedule and resource are child elements in that order,
 * while membershipLevel, cost and currency are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {
    "schedule",
    "resource"
})
public class MembershipData
    implements Serializable
{

    // Both elements are declared required, yet their setters accept null. The isSet methods only
    // report whether a value is present.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject resource;
    // Kept as BigInteger, so any size of integer fits and null means unset rather than zero. Which
    // level values are allowed is not checked here.
    @XmlAttribute(name = "membershipLevel", required = true)
    protected BigInteger membershipLevel;
    // Cost is kept as text beside its currency. Nothing here parses it or ties it to that
    // currency. Adapter1 converts it on both marshal and unmarshal.
    @XmlAttribute(name = "cost", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String cost;
    // This is plain text, not validated as a currency code here.
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currency;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResource(ModelObject value) {
        this.resource = value;
    }

    /**
     * Returns true if resource is set.
     * 
     */
    public boolean isSetResource() {
        return (this.resource!= null);
    }

    /**
     * Gets the value of the membershipLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMembershipLevel() {
        return membershipLevel;
    }

    /**
     * Sets the value of the membershipLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMembershipLevel(BigInteger value) {
        this.membershipLevel = value;
    }

    /**
     * Returns true if membershipLevel is set.
     * 
     */
    public boolean isSetMembershipLevel() {
        // A level of zero still counts as set; only null reads as unset.
        return (this.membershipLevel!= null);
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Returns true if cost is set.
     * 
     */
    public boolean isSetCost() {
        return (this.cost!= null);
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Returns true if currency is set.
     * 
     */
    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

}
