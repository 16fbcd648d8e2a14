package com.teamcenter.schemas.core._2010_04.languageinformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             FullTranslationStatus is a struct that consists of three strings: a translation
 *             status, its name and its description.
 *             
 * 
 * <p>Java class for FullTranslationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FullTranslationStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTranslationStatus")
public class FullTranslationStatus implements Serializable {

    @XmlAttribute(name = "status", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String status;
    @XmlAttribute(name = "statusName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusName;
    @XmlAttribute(name = "statusDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String statusDescription;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored as given. status, statusName and statusDescription are independent fields, and
        // nothing keeps them consistent with one another.
        this.status = value;
    }

    /**
     * Returns true if a value has been set for "status"
     * @return
     *     <code>true</code> if "status" is set; <code>false</code> otherwise.
     */
    public boolean isSetStatus() {
        // Only null is tested, so an empty status string still counts as set.
        if (this.status!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

    /**
     * Returns true if a value has been set for "statusName"
     * @return
     *     <code>true</code> if "statusName" is set; <code>false</code> otherwise.
     */
    public boolean isSetStatusName() {
        // Same null-only rule as status. required=true on the attribute does not stop the value
        // from being cleared here.
        if (this.statusName!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Returns true if a value has been set for "statusDescription"
     * @return
     *     <code>true</code> if "statusDescription" is set; <code>false</code> otherwise.
     */
    public boolean isSetStatusDescription() {
        // Only null is tested. An empty description counts as set.
        if (this.statusDescription!= null) {
            return true;
        }
        return false;
    }

}
