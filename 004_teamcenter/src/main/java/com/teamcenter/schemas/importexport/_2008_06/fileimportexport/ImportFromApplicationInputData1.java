package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Named schema type. All five values are XML attributes rather than child elements, so each
 * appears at most once per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData1")
public class ImportFromApplicationInputData1 implements Serializable {

    /**
     * Every string attribute in this class passes through Adapter1 when read and when written.
     * required = true is declared to the schema only; the setters accept null.
     */
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String transientFileWriteTicket;
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "createSpecElementType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String createSpecElementType;
    @XmlAttribute(name = "specificationType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specificationType;
    /**
     * Because this is a primitive, it is always marshalled. If the attribute is missing when
     * unmarshalling, the field keeps its default of false.
     */
    @XmlAttribute(name = "isLive", required = true)
    protected boolean isLive;

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if transientFileWriteTicket is set (not null)
     */
    public boolean isSetTransientFileWriteTicket() {
        // Any non-null value counts as set.
        if (this.transientFileWriteTicket != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * Returns true if applicationFormat is set (not null)
     */
    public boolean isSetApplicationFormat() {
        if (this.applicationFormat != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createSpecElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    /**
     * Sets the value of the createSpecElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    /**
     * Returns true if createSpecElementType is set (not null)
     */
    public boolean isSetCreateSpecElementType() {
        if (this.createSpecElementType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the specificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationType() {
        return specificationType;
    }

    /**
     * Sets the value of the specificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationType(String value) {
        this.specificationType = value;
    }

    /**
     * Returns true if specificationType is set (not null)
     */
    public boolean isSetSpecificationType() {
        if (this.specificationType != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the isLive property.
     * 
     */
    public boolean isIsLive() {
        return isLive;
    }

    /**
     * Sets the value of the isLive property.
     * 
     */
    public void setIsLive(boolean value) {
        this.isLive = value;
    }

    /**
     * Always returns true, since isLive is a primitive field
     */
    public boolean isSetIsLive() {
        // This cannot distinguish false that was set explicitly from a value that was never set;
        // isIsLive returns false in both cases.
        return true;
    }

}
