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
 * <p>Java class for CompMeapnGcidAndDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompMeapnGcidAndDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childMeapn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gcid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompMeapnGcidAndDesc", propOrder = {
    "childMeapn"
})
public class CompMeapnGcidAndDesc implements Serializable {

    // This is required in the schema, but the setter accepts null and nothing here checks.
    @XmlElement(required = true)
    protected ModelObject childMeapn;
    // gcid and desc are attributes, so they are absent from propOrder and their order is not
    // fixed. Both pass through Adapter1 on marshalling and on unmarshalling, so the field holds
    // the adapted string rather than the raw attribute text.
    @XmlAttribute(name = "gcid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String gcid;
    @XmlAttribute(name = "desc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String desc;

    /**
     * Gets the value of the childMeapn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChildMeapn() {
        return childMeapn;
    }

    /**
     * Sets the value of the childMeapn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChildMeapn(ModelObject value) {
        this.childMeapn = value;
    }

    /**
     * Returns true if the childMeapn property has been set.
     * @see #getChildMeapn()
     * @see #setChildMeapn(ModelObject)
     * 
     */
    public boolean isSetChildMeapn() {
        return (this.childMeapn!= null);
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

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Returns true if the desc property has been set.
     * @see #getDesc()
     * @see #setDesc(String)
     * 
     */
    public boolean isSetDesc() {
        // This only checks for null; an empty string counts as set.
        return (this.desc!= null);
    }

}
