package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 * <p>Java class for GetABandABEInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetABandABEInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topArchTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gcid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetABandABEInputInfo", propOrder = {
    "topArchTag",
    "bomWindow"
})
public class GetABandABEInputInfo implements Serializable {

    // The schema requires topArchTag and bomWindow, written in that order. Their setters accept
    // null and nothing here enforces the rule. This class has no root element, so it only appears
    // nested in another element.
    @XmlElement(required = true)
    protected ModelObject topArchTag;
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // This is an attribute, so it is not listed in propOrder. Its value passes through Adapter1 in
    // both directions.
    @XmlAttribute(name = "gcid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gcid;

    /**
     * Gets the value of the topArchTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopArchTag() {
        return topArchTag;
    }

    /**
     * Sets the value of the topArchTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopArchTag(ModelObject value) {
        this.topArchTag = value;
    }

    /**
     * Returns true if the topArchTag property has been set.
     * @see #getTopArchTag()
     * @see #setTopArchTag(ModelObject)
     * 
     */
    public boolean isSetTopArchTag() {
        // This only checks for null.
        return (this.topArchTag!= null);
    }

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if the bomWindow property has been set.
     * @see #getBomWindow()
     * @see #setBomWindow(ModelObject)
     * 
     */
    public boolean isSetBomWindow() {
        // This only checks for null.
        return (this.bomWindow!= null);
    }

    /**
     * Gets the value of the gcid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcid() {
        return gcid;
    }

    /**
     * Sets the value of the gcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcid(String value) {
        this.gcid = value;
    }

    /**
     * Returns true if the gcid property has been set.
     * @see #getGcid()
     * @see #setGcid(String)
     * 
     */
    public boolean isSetGcid() {
        // This only checks for null; an empty string counts as set.
        return (this.gcid!= null);
    }

}
