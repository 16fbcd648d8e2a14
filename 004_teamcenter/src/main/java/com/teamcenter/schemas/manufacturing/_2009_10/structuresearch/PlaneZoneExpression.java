package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * To support definition and execution of plane zone search.
 *
 * <p>Java class for PlaneZoneExpression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PlaneZoneExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planzeZone" type="PlaneZone"/>
 *       &lt;/sequence>
 *       &lt;attribute name="planeZoneOperator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaneZoneExpression", propOrder = {
        "planzeZone"
})
public class PlaneZoneExpression implements Serializable {

    // planzeZone is the XML element name and the propOrder entry as well as the field name.
    // Renaming it changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected PlaneZone planzeZone;
    // Values pass through Adapter1 when marshalled and unmarshalled. Any string is accepted here;
    // no list of operators is checked.
    @XmlAttribute(name = "planeZoneOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String planeZoneOperator;

    /**
     * Gets the value of the planzeZone property.
     *
     * @return possible object is {@link PlaneZone }
     */
    public PlaneZone getPlanzeZone() {
        return planzeZone;
    }

    /**
     * Sets the value of the planzeZone property.
     *
     * @param value allowed object is {@link PlaneZone }
     */
    public void setPlanzeZone(PlaneZone value) {
        this.planzeZone = value;
    }

    // True once any PlaneZone is set, even one whose values are all 0.0.
    public boolean isSetPlanzeZone() {
        return (this.planzeZone != null);
    }

    /**
     * Gets the value of the planeZoneOperator property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaneZoneOperator() {
        return planeZoneOperator;
    }

    /**
     * Sets the value of the planeZoneOperator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaneZoneOperator(String value) {
        this.planeZoneOperator = value;
    }

    // Null is the only unset state; an empty string counts as set.
    public boolean isSetPlaneZoneOperator() {

        return (this.planeZoneOperator != null);
    }

}
