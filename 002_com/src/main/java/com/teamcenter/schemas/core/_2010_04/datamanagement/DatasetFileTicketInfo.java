package com.teamcenter.schemas.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Maps a particular named reference file of a dataset to its ticket.
 * 
 * <p>Java class for DatasetFileTicketInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfo 
    implements Serializable
{


    // This is the only child element, so propOrder lists just it. The ticket is carried as an
    // attribute.
    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    // The ticket belongs to the file described by datasetFileInfo. The two are set separately, and
    // nothing here keeps them consistent.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;

    /**
     * Information about the named reference for which the ticket is generated.
     * 
     * @return
     *     possible object is
     *     {@link DatasetFileInfo }
     *     
     */
    public DatasetFileInfo getDatasetFileInfo() {
        return datasetFileInfo;
    }

    /**
     * Sets the value of the datasetFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetFileInfo }
     *     
     */
    public void setDatasetFileInfo(DatasetFileInfo value) {
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if datasetFileInfo is set.
     */
    public boolean isSetDatasetFileInfo() {
        // False until a DatasetFileInfo is assigned, even though the schema requires one.
        return (this.datasetFileInfo!= null);
    }

    /**
     * This attribute specifies the file ticket for a particular named reference of a dataset.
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
     * Returns true if ticket is set.
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
