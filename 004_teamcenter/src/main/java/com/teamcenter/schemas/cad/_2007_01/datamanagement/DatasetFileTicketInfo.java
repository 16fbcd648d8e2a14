/*
 * Holds a dataset file description together with a ticket string for XML binding: the file info is
 * written as a child element and the ticket as an attribute. Both are plain fields that JAXB binds
 * directly, and each isSet method only checks for null.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileTicketInfo", propOrder = {
    "datasetFileInfo"
})
public class DatasetFileTicketInfo
    implements Serializable
{

    // Bound as the single child element named in propOrder; nothing in this class stops it from
    // being null, and isSetDatasetFileInfo reports that case.
    @XmlElement(required = true)
    protected DatasetFileInfo datasetFileInfo;
    // A required attribute whose text is converted through Adapter1 on marshal and unmarshal; only
    // null counts as unset, so an empty string still makes isSetTicket return true.
    @XmlAttribute(name = "ticket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ticket;

    public DatasetFileInfo getDatasetFileInfo() {
        return datasetFileInfo;
    }

    public void setDatasetFileInfo(DatasetFileInfo value) {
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
