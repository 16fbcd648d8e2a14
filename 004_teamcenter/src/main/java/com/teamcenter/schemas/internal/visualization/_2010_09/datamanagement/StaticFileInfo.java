package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This holds the static file uid and the dataset uid. It also contains
 *          the file's original name.
 *       
 * 
 * <p>Java class for StaticFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datasetUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imanFileUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticFileInfo")
public class StaticFileInfo implements Serializable
{

    /**
     * This type has only attributes, so there is no propOrder and attribute order carries no
     * meaning. All three attributes are strings that pass through Adapter1.
     */
    @XmlAttribute(name = "datasetUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetUID;
    /**
     * Required by the schema, but the field may be null in memory. isSetImanFileUID reports which
     * case applies.
     */
    @XmlAttribute(name = "imanFileUID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String imanFileUID;
    /**
     * The attribute name is fixed by the annotation, so renaming the field leaves the XML
     * unchanged.
     */
    @XmlAttribute(name = "originalFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String originalFileName;

    /**
     * Gets the value of the datasetUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetUID() {
        return datasetUID;
    }

    /**
     * Sets the value of the datasetUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetUID(String value) {
        // Setters are skipped during unmarshalling because JAXB writes the fields directly.
        this.datasetUID = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetDatasetUID() {
        // Only null counts as unset.
        if (this.datasetUID != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the imanFileUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImanFileUID() {
        return imanFileUID;
    }

    /**
     * Sets the value of the imanFileUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImanFileUID(String value) {
        this.imanFileUID = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetImanFileUID() {
        // Only null counts as unset.
        if (this.imanFileUID != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
    }

    /**
     * Returns true if field is set, otherwise false.
     * Useful when marshalling to xml streams and other places where need to know if field should be marshalled.
	 *
     */
    @SuppressWarnings("ucd")
    public boolean isSetOriginalFileName() {
        // Only null counts as unset.
        if (this.originalFileName != null) {
            return true;
        } else {
            return false;
        }
    }

}
