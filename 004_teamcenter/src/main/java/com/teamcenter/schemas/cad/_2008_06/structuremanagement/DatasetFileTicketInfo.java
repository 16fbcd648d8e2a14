package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileTicketInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileTicketInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetFileInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetFileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ticket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfo
    implements Serializable
{

    // Fields are bound directly: datasetFileInfo is written as the only child element, and ticket
    // as an attribute. Required only marks the schema, so a null datasetFileInfo is omitted unless
    // the marshaller validates.
    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    // Passes through Adapter1 when marshalling and unmarshalling. A null ticket drops the
    // attribute, not the element.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;

    /**
     * Gets the value of the datasetFileInfo property.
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
        // The object is stored as given, so later changes to it show up when this object is
        // marshalled.
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if datasetFileInfo is not null.
     * 
     */
    public boolean isSetDatasetFileInfo() {
        return (this.datasetFileInfo!= null);
    }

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
     * Returns true if ticket is not null.
     * 
     */
    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
