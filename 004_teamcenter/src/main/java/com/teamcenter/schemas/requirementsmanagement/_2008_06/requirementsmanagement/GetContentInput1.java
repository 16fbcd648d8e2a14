package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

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
 * type complex definition
 * 
 * A GetContentInput represents a object to process, typically used in bulk.
 * 
 * <p>Java class for GetContentInput1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetContentInput1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectToProcess" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="templateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applyTemplates" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContentInput1", propOrder = {
    "objectToProcess"
})
public class GetContentInput1
    implements Serializable
{

    // The schema requires this element, but nothing here checks it. The field is null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject objectToProcess;
    // This field and the two after it are attributes, so they do not appear in propOrder. The two
    // string attributes pass through Adapter1 in both directions.
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "templateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateId;
    // This is a primitive, so if the attribute is missing on unmarshal it stays false. That cannot
    // be told apart from an explicit false.
    @XmlAttribute(name = "applyTemplates", required = true)
    protected boolean applyTemplates;

    /**
     * Gets the value of the objectToProcess property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getObjectToProcess() {
        return objectToProcess;
    }

    /**
     * Sets the value of the objectToProcess property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setObjectToProcess(ModelObject value) {
        this.objectToProcess = value;
    }

    /**
     * Returns <code>true</code> if objectToProcess is not null
     *
     */
    public boolean isSetObjectToProcess() {
        if (this.objectToProcess!= null) {
            return true;
        } 
        return false;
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
     * Returns <code>true</code> if applicationFormat is not null
     *
     */
    public boolean isSetApplicationFormat() {
        // An empty string counts as set; only null reports false.
        if (this.applicationFormat!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Returns <code>true</code> if templateId is not null
     *
     */
    public boolean isSetTemplateId() {
        // Same null-only test as the other string attributes.
        if (this.templateId!= null) {
            return true;
        } 
        return false;
    }

    /**
     * Gets the value of the applyTemplates property.
     * 
     */
    public boolean isApplyTemplates() {
        return applyTemplates;
    }

    /**
     * Sets the value of the applyTemplates property.
     * 
     */
    public void setApplyTemplates(boolean value) {
        this.applyTemplates = value;
    }

    /**
     * Always returns <code>true</code>, as applyTemplates is a primitive
     *
     */
    public boolean isSetApplyTemplates() {
        // This always returns true because a boolean has no unset state. Callers cannot use it to
        // learn whether applyTemplates was ever supplied.
        return true;
    }

}
