package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Both fields are XML attributes, so this type has no element content and needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo")
public class FileInfo
    implements Serializable
{

    /**
     * The value passes through Adapter1 on both marshalling and unmarshalling. The field holds the
     * String after conversion.
     */
    @XmlAttribute(name = "filename", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String filename;
    /**
     * required=true only marks the attribute in the schema mapping. setFileTicket(null) is
     * accepted, and the attribute is then left out on output.
     */
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class )
    protected String fileTicket;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets whether the filename property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFilename() {
    	// An empty string counts as set; only null counts as unset.
    	if(filename != null) {
    		return true;
    	}
    	return false;
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Gets whether the fileTicket property is set.
     * 
     * @return
     *     true if the property was set.
     */
    public boolean isSetFileTicket() {
    	if(fileTicket != null) {
    		return true;
    	}
    	return false;
    }

}
