package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GmsSyncStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GmsSyncStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="candidateObject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="syncStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GmsSyncStatus")
public class GmsSyncStatus
    implements Serializable
{

    /**
     * This type has no root-element annotation, so it is written as content inside another
     * element, such as the status list of CheckSyncStateResponse. Both attributes are required in
     * the XML but may be null in this object.
     */
    @XmlAttribute(name = "candidateObject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String candidateObject;
    /**
     * The status is kept as a free string. This class neither restricts nor checks its values.
     */
    @XmlAttribute(name = "syncStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String syncStatus;

    /**
     * Gets the value of the candidateObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCandidateObject() {
        return candidateObject;
    }

    /**
     * Sets the value of the candidateObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCandidateObject(String value) {
        // The value is stored unchanged, and null is accepted.
        this.candidateObject = value;
    }

    /**
     * Returns true if the property 'candidateObject' is not null.
     * 
     * @return true if the property 'candidateObject' is not null.
     */
    public boolean isSetCandidateObject() {
        // Only a null check is done, so an empty string counts as set.
        if (this.candidateObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyncStatus(String value) {
        // The setter performs no validation, and null clears the status.
        this.syncStatus = value;
    }

    /**
     * Returns true if the property 'syncStatus' is not null.
     * 
     * @return true if the property 'syncStatus' is not null.
     */
    public boolean isSetSyncStatus() {
        if (this.syncStatus != null) {
            return true;
        } else {
            return false;
        }
    }

}
