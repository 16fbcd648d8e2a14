package com.teamcenter.schemas.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Pairs one DatasetFileInfo, the sole child element, with a ticket attribute. Both are declared
 * required, but neither setter rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = { "datasetFileInfo" })
public class DatasetFileTicketInfo implements Serializable
{

    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    // The ticket passes through Adapter1 on read and write, like the String attributes of
    // DatasetFileInfo.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    /**
     * Gets the value of the datasetFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetFileInfo }
     *     
     */
    public DatasetFileInfo getDatasetFileInfo()
    {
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
    public void setDatasetFileInfo(DatasetFileInfo value)
    {
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetDatasetFileInfo()
    {
        // Only null counts as unset. The check does not look inside the wrapped DatasetFileInfo.
        if (this.datasetFileInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket()
    {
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
    public void setTicket(String value)
    {
        this.ticket = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetTicket()
    {
        // An empty ticket string still counts as set. Only null is reported as unset.
        if (this.ticket != null)
        {
            return true;
        }
        return false;
    }

}
