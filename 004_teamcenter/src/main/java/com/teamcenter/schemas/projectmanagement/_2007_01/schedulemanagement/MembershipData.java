package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MembershipData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MembershipData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resource" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="membershipLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MembershipData", propOrder = {"schedule", "resource"})
public class MembershipData implements Serializable {

    // Elements are written in propOrder, schedule before resource, which matches the schema
    // sequence. The required flag only records the schema rule, and the setters do not check it,
    // so null is still possible.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject resource;
    // BigInteger because xs:integer has no size limit, and an int or long could overflow. As an
    // attribute it takes no part in propOrder.
    @XmlAttribute(name = "membershipLevel", required = true)
    protected BigInteger membershipLevel;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    // True only for a non-null schedule; no other check is made.
    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is
     * {@link ModelObject }
     */
    public ModelObject getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setResource(ModelObject value) {
        this.resource = value;
    }

    public boolean isSetResource() {
        return (this.resource != null);
    }

    /**
     * Gets the value of the membershipLevel property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMembershipLevel() {
        return membershipLevel;
    }

    /**
     * Sets the value of the membershipLevel property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMembershipLevel(BigInteger value) {
        this.membershipLevel = value;
    }

    // The setter accepts null, which returns the level to the unset state and makes this report
    // false.
    public boolean isSetMembershipLevel() {
        return (this.membershipLevel != null);
    }

}
