package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response root element. The ticket lists come first and ServiceData last, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "transientFileReadTickets",
    "markupXMLReadTickets",
    "serviceData"
})
@XmlRootElement(name = "ExportToApplicationResponse1")
public class ExportToApplicationResponse1
    implements Serializable
{

    // Each ticket string passes through Adapter1 on its own.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> transientFileReadTickets;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> markupXMLReadTickets;
    // Emitted as element ServiceData in the Soa Base namespace, not this package's namespace.
    // Changing that name or namespace breaks readers that expect it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * The transientReadTickets returned as output of the operation.
     * 2KTemplate format supported transientFileReadTicket for selected module.
     * 
     * Gets the value of the transientFileReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTransientFileReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileReadTickets() {
        // An empty ticket list cannot be told apart from a missing one on output, since both
        // produce no elements.
        if (transientFileReadTickets == null) {
            transientFileReadTickets = new ArrayList<String>();
        }
        return this.transientFileReadTickets;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetTransientFileReadTickets() {
        return ((this.transientFileReadTickets!= null)&&(!this.transientFileReadTickets.isEmpty()));
    }

    // Drops the list; a later getter call starts a new empty one.
    public void unsetTransientFileReadTickets() {
        this.transientFileReadTickets = null;
    }

    /**
     * The markupXMLReadTickets returned as output of the operation.
     * 
     * Gets the value of the markupXMLReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupXMLReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMarkupXMLReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMarkupXMLReadTickets() {
        // The two ticket lists are independent; nothing here keeps their lengths or positions
        // aligned.
        if (markupXMLReadTickets == null) {
            markupXMLReadTickets = new ArrayList<String>();
        }
        return this.markupXMLReadTickets;
    }

    /**
     * Returns true if this property contains at least one item.
     * 
     * 
     */

    public boolean isSetMarkupXMLReadTickets() {
        return ((this.markupXMLReadTickets!= null)&&(!this.markupXMLReadTickets.isEmpty()));
    }

    public void unsetMarkupXMLReadTickets() {
        this.markupXMLReadTickets = null;
    }

    /**
     * 
     * 					The <code>ServiceData</code> object returned as the response structure of the operation.
     * 					
     * 
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null until set or read from input.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Accepts null, which leaves isSetServiceData false even though the element is marked
        // required.
        this.serviceData = value;
    }

    /**
     * Returns true if this property is explicitly appears in the XML. 
     * 
     * 
     */

    public boolean isSetServiceData() {
        // Only a null check, so an empty ServiceData still reads as set.
        return (this.serviceData!= null);
    }

}
