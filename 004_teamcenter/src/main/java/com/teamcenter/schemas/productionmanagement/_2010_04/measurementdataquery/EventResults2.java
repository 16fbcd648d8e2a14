package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One result group: a list of events plus a clientId2 attribute. There is no root element
 * annotation, so it is written only inside an enclosing response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventResults2", propOrder = {
    "eventsSet2"
})
@SuppressWarnings("all")
public class EventResults2
    implements Serializable
{

    // Written as one eventsSet2 element per entry with no wrapper. The list may be empty.
    protected List<Event2> eventsSet2;
    // The attribute name is clientId2, not clientId. Changing it stops existing XML from being
    // read into this field.
    @XmlAttribute(name = "clientId2", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId2;

    /**
     * Gets the value of the eventsSet2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsSet2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsSet2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event2 }
     * 
     * 
     */
    public List<Event2> getEventsSet2() {
        // Lazy creation means getEventsSet2 never returns null.
        if (eventsSet2 == null) {
            eventsSet2 = new ArrayList<Event2>();
        }
        return this.eventsSet2;
    }
    public boolean isSetEventsSet2() {
        return ((this.eventsSet2!= null)&&(!this.eventsSet2.isEmpty()));
    }

    public void unsetEventsSet2() {
        this.eventsSet2 = null;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId2() {
        return clientId2;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId2(String value) {
        this.clientId2 = value;
    }

    public boolean isSetClientId2() {
        return (this.clientId2!= null);
    }

}
