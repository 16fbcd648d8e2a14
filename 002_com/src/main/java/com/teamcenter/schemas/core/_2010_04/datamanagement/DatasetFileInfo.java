package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about a file of a dataset and the named reference name it is stored under.
 * 
 * <p>Java class for DatasetFileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo")
public class DatasetFileInfo 
    implements Serializable
{


    /**
     * This type has only attributes and no child elements, so it declares no propOrder.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * fileName and namedReferenceName pass through Adapter1 like clientId. All three may be null
     * despite being required.
     */
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    /**
     * isText and allowReplace are primitives, so a missing attribute leaves them false rather than
     * unset.
     */
    @XmlAttribute(name = "isText", required = true)
    protected boolean isText;
    @XmlAttribute(name = "allowReplace", required = true)
    protected boolean allowReplace;

    /**
     * The client ID of an input to the operation in which this structure is defined.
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * The name of the file associated with the dataset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is set.
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * The named reference name of the file.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Sets the value of the namedReferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Returns true if namedReferenceName is set.
     */
    public boolean isSetNamedReferenceName() {
        return (this.namedReferenceName!= null);
    }

    /**
     * Determines whether or not file is of text format.
     * 
     */
    public boolean isIsText() {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * Returns true if isText is set.
     */
    public boolean isSetIsText() {
        // Always true. A false isText may mean either an explicit false or a value never assigned.
        return true;
    }

    /**
     * Flag to indicate if an existing file may be replaced.
     * 
     */
    public boolean isAllowReplace() {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     * 
     */
    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    /**
     * Constant true for the same reason as isSetIsText: allowReplace is a primitive.
     */
    public boolean isSetAllowReplace() {
        return true;
    }

}
