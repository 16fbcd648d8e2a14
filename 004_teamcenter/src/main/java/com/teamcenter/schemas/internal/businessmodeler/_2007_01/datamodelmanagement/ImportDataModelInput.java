package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The ImportDataModelInput structure holds the information needed to import
 * a custom template: custTemplateFileTicket, custDependencyFileTicket,
 * updateOption and runMode.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportDataModelInput")
public class ImportDataModelInput
    implements Serializable
{

    /**
     * All four values are XML attributes, so the type needs no propOrder and their order in the
     * document carries no meaning. Each one passes through Adapter1 when marshalled and
     * unmarshalled.
     */
    @XmlAttribute(name = "custTemplateFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String custTemplateFileTicket;
    /**
     * Every attribute is required in the schema, yet each setter accepts null. A null value is
     * omitted from the output rather than rejected, so all four must be set before the input is
     * sent.
     */
    @XmlAttribute(name = "custDependencyFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String custDependencyFileTicket;
    /**
     * updateOption and runMode are plain strings. Nothing in this class checks them against a set
     * of allowed values.
     */
    @XmlAttribute(name = "updateOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updateOption;
    @XmlAttribute(name = "runMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String runMode;

    /**
     * Gets the value of the custTemplateFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustTemplateFileTicket() {
        return custTemplateFileTicket;
    }

    /**
     * Sets the value of the custTemplateFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustTemplateFileTicket(String value) {
        this.custTemplateFileTicket = value;
    }

    /** 
     * Returns true if the custTemplateFileTicket property is set.
     * 
     */
    public boolean isSetCustTemplateFileTicket() {
        // Only null reads as unset, and an empty string counts as set. The same holds for all four
        // isSet methods.
        return (this.custTemplateFileTicket!= null);
    }

    /**
     * Gets the value of the custDependencyFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDependencyFileTicket() {
        return custDependencyFileTicket;
    }

    /**
     * Sets the value of the custDependencyFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDependencyFileTicket(String value) {
        this.custDependencyFileTicket = value;
    }

    /** 
     * Returns true if the custDependencyFileTicket property is set.
     * 
     */
    public boolean isSetCustDependencyFileTicket() {
        return (this.custDependencyFileTicket!= null);
    }

    /**
     * Gets the value of the updateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateOption() {
        return updateOption;
    }

    /**
     * Sets the value of the updateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateOption(String value) {
        this.updateOption = value;
    }

    /** 
     * Returns true if the updateOption property is set.
     * 
     */
    public boolean isSetUpdateOption() {
        return (this.updateOption!= null);
    }

    /**
     * Gets the value of the runMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunMode() {
        return runMode;
    }

    /**
     * Sets the value of the runMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunMode(String value) {
        this.runMode = value;
    }

    /** 
     * Returns true if the runMode property is set.
     * 
     */
    public boolean isSetRunMode() {
        return (this.runMode!= null);
    }

}
