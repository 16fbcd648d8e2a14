package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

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
 * <p>Java class for TCCalendarData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCCalendarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="source" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsSun" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsMon" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsTue" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsWed" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsThu" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsFri" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="minsSat" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCCalendarData", propOrder = {
    "schedule",
    "source"
})
public class TCCalendarData
    implements Serializable
{

    // Schedule and source are the only child elements and are written in that order. Everything
    // else on this type is an attribute of the same element.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Required by the schema, yet the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ModelObject source;
    // Name and description are converted through Adapter1 when read from and written to XML. The
    // field holds the converted Java form.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    // Both this attribute and name are marked required, but null can still be set. A null
    // attribute is left out of the output rather than written empty.
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    // xs:integer maps to BigInteger, so any size or sign is held without overflow. No range is
    // checked in this class.
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;
    // The seven day attributes are independent fields. Each must be set on its own, and no total
    // or range across them is checked here.
    @XmlAttribute(name = "minsSun", required = true)
    protected BigInteger minsSun;
    // Example: setMinsMon(BigInteger.valueOf(480)) marshals as minsMon="480" on the TCCalendarData
    // element.
    @XmlAttribute(name = "minsMon", required = true)
    protected BigInteger minsMon;
    @XmlAttribute(name = "minsTue", required = true)
    protected BigInteger minsTue;
    @XmlAttribute(name = "minsWed", required = true)
    protected BigInteger minsWed;
    @XmlAttribute(name = "minsThu", required = true)
    protected BigInteger minsThu;
    @XmlAttribute(name = "minsFri", required = true)
    protected BigInteger minsFri;
    // Attribute order in the output is not governed by propOrder, which lists only the two
    // elements.
    @XmlAttribute(name = "minsSat", required = true)
    protected BigInteger minsSat;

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
        // Stores the reference unchanged; later changes to the passed object show up here.
        this.schedule = value;
    }

    /**
     * Check if schedule is set
     *
     * @return
     *     true if schedule is set
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setSource(ModelObject value) {
        this.source = value;
    }

    /**
     * Check if source is set
     *
     * @return
     *     true if source is set
     */
    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // The value passes through Adapter1 only at marshalling time. This setter stores it as
        // given.
        this.name = value;
    }

    /**
     * Check if name is set
     *
     * @return
     *     true if name is set
     */
    public boolean isSetName() {
        // Only null counts as unset; an empty string still counts as set.
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Check if description is set
     *
     * @return
     *     true if description is set
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    /**
     * Check if type is set
     *
     * @return
     *     true if type is set
     */
    public boolean isSetType() {
        // Null is the only unset state. Zero or a negative value counts as set.
        return (this.type!= null);
    }

    /**
     * Gets the value of the minsSun property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsSun() {
        return minsSun;
    }

    /**
     * Sets the value of the minsSun property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsSun(BigInteger value) {
        this.minsSun = value;
    }

    /**
     * Check if minsSun is set
     *
     * @return
     *     true if minsSun is set
     */
    public boolean isSetMinsSun() {
        // A value of zero counts as set, so isSetMinsSun cannot tell zero from a real entry. Only
        // null means absent.
        return (this.minsSun!= null);
    }

    /**
     * Gets the value of the minsMon property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsMon() {
        return minsMon;
    }

    /**
     * Sets the value of the minsMon property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsMon(BigInteger value) {
        this.minsMon = value;
    }

    /**
     * Check if minsMon is set
     *
     * @return
     *     true if minsMon is set
     */
    public boolean isSetMinsMon() {
        return (this.minsMon!= null);
    }

    /**
     * Gets the value of the minsTue property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsTue() {
        return minsTue;
    }

    /**
     * Sets the value of the minsTue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsTue(BigInteger value) {
        this.minsTue = value;
    }

    /**
     * Check if minsTue is set
     *
     * @return
     *     true if minsTue is set
     */
    public boolean isSetMinsTue() {
        return (this.minsTue!= null);
    }

    /**
     * Gets the value of the minsWed property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsWed() {
        return minsWed;
    }

    /**
     * Sets the value of the minsWed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsWed(BigInteger value) {
        this.minsWed = value;
    }

    /**
     * Check if minsWed is set
     *
     * @return
     *     true if minsWed is set
     */
    public boolean isSetMinsWed() {
        return (this.minsWed!= null);
    }

    /**
     * Gets the value of the minsThu property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsThu() {
        return minsThu;
    }

    /**
     * Sets the value of the minsThu property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsThu(BigInteger value) {
        this.minsThu = value;
    }

    /**
     * Check if minsThu is set
     *
     * @return
     *     true if minsThu is set
     */
    public boolean isSetMinsThu() {
        return (this.minsThu!= null);
    }

    /**
     * Gets the value of the minsFri property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsFri() {
        return minsFri;
    }

    /**
     * Sets the value of the minsFri property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsFri(BigInteger value) {
        this.minsFri = value;
    }

    /**
     * Check if minsFri is set
     *
     * @return
     *     true if minsFri is set
     */
    public boolean isSetMinsFri() {
        return (this.minsFri!= null);
    }

    /**
     * Gets the value of the minsSat property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinsSat() {
        return minsSat;
    }

    /**
     * Sets the value of the minsSat property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinsSat(BigInteger value) {
        this.minsSat = value;
    }

    /**
     * Check if minsSat is set
     *
     * @return
     *     true if minsSat is set
     */
    public boolean isSetMinsSat() {
        // Each day reports its own state; no method here checks that all seven are present.
        return (this.minsSat!= null);
    }

}
