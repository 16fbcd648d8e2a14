package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The fileTickets strings are child elements and lastModDate is an attribute, so only fileTickets
 * appears in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "fileTickets"
})
public class DatasetInfo implements Serializable {

    // Written as one fileTickets element per string, in list order. The adapter converts each
    // string separately.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fileTickets;
    // A dateTime attribute. The getter hands out the stored mutable calendar, not a copy.
    @XmlAttribute(name = "lastModDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModDate;

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileTickets() {
        // Never returns null, so callers can add tickets to a fresh object even though there is no
        // set method.
        if (fileTickets == null) {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    /**
     * Returns true if the fileTickets list is not null and is not empty.
     * 
     */
    public boolean isSetFileTickets() {
        return ((this.fileTickets != null)&&(!this.fileTickets.isEmpty()));
    }

    /**
     * Resets the fileTickets list to null.
     * 
     */
    public void unsetFileTickets() {
        // After this call, isSetFileTickets is false and the next get starts a new empty list.
        this.fileTickets = null;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Returns true if the lastModDate property is not null.
     * 
     */
    public boolean isSetLastModDate() {
        return this.lastModDate!= null;
    }

}
