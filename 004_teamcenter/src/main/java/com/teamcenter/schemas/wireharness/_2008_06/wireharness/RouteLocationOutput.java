package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for RouteLocationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteLocationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeLoc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="routeLocRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLocationOutput", propOrder = {
    "routeLoc",
    "routeLocRev"
})
public class RouteLocationOutput
    implements Serializable
{

    // routeLoc and routeLocRev are separate required ModelObject references, and nothing here
    // checks that they belong together. Element order is routeLoc, then routeLocRev, per
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject routeLoc;
    @XmlElement(required = true)
    protected ModelObject routeLocRev;
    // clientId is an attribute, so it stays out of propOrder, and Adapter1 converts it in both
    // directions. Without schema validation, a missing attribute is not rejected and leaves the
    // field null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the routeLoc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRouteLoc() {
        return routeLoc;
    }

    /**
     * Sets the value of the routeLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRouteLoc(ModelObject value) {
        // Stores the reference given, without copying it.
        this.routeLoc = value;
    }

    /**
     * Gets the value of the routeLoc property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRouteLoc() {
        // Null test only; required = true is not enforced.
        if (this.routeLoc!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the routeLocRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRouteLocRev() {
        return routeLocRev;
    }

    /**
     * Sets the value of the routeLocRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRouteLocRev(ModelObject value) {
        this.routeLocRev = value;
    }

    /**
     * Gets the value of the routeLocRev property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetRouteLocRev() {
        // Set independently of routeLoc, so one can be present while the other is null.
        if (this.routeLocRev!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the clientId property.
     * Returns true if this property has content.
     * 
     */
    public boolean isSetClientId() {
        // An empty clientId still counts as set; only null reads as unset.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
