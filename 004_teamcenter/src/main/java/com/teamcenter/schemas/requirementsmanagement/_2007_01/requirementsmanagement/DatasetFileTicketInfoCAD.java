package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DatasetFileTicketInfoCAD complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfoCAD", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfoCAD implements Serializable {

    @XmlElement(required = true)
    protected DatasetFileInfoCAD datasetFileInfo;

    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String ticket;

    public DatasetFileInfoCAD getDatasetFileInfo() {
        return datasetFileInfo;
    }

    public void setDatasetFileInfo(DatasetFileInfoCAD value) {
        this.datasetFileInfo = value;
    }

    public boolean isSetDatasetFileInfo() {
        return (this.datasetFileInfo!= null);
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public boolean isSetTicket() {
        return (this.ticket!= null);
    }

}
