package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Ticket information for a file. Used by ExportObjectsToPLMXMLResponse for the
 * XML file, the log file and the named reference files, and by
 * ImportObjectsFromPLMXMLResponse for the log file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTicket")
public class FileTicket
    implements Serializable
{

    /**
     * Both values are XML attributes, so this type has no propOrder and attribute order carries no
     * meaning. Each string goes through Adapter1.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;
    /**
     * Required applies only to the schema. The setters accept null, and isSet tests only for null,
     * so an empty string counts as set.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Returns true if ticket is not null
     * 
     */
    public boolean isSetTicket() {
        if (ticket!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the fileName property.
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
     * Returns true if fileName is not null
     * 
     */
    public boolean isSetFileName() {
        if (fileName!= null) {
            return true;
        } else {
            return false;
        }
    }

}
