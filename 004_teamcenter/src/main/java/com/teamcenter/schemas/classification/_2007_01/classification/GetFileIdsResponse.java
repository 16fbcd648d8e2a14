package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Using the specialized query criteria in the supplied input, the SOA client will retrieve object attributes related to file names and ids. These attributes are specialized with specific query directives to narrow the results.
 *
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ObjTicketMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids",
    "serviceData"
})
@XmlRootElement(name = "GetFileIdsResponse")
public class GetFileIdsResponse
    implements Serializable
{

	/**
	 * The latest objects related to the input attribute values whose ids and files are sent to output
     */
    protected List<ObjTicketMap> ids;
    
    /**
     * 
		Generic object containing summary information, errors and partial errors informatio about the service operation result
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the ids property.
	 * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjTicketMap }
     * 
     * 
     */
    public List<ObjTicketMap> getIds() {
        // The list is made on first access, not in a constructor, so a response that never touches
        // ids keeps the field null and isSetIds stays false.
        if (ids == null) {
            // There is no setter for ids. Callers fill it through this getter, and unmarshalling
            // writes the field directly because the access type is FIELD.
            ids = new ArrayList<ObjTicketMap>();
        }
        // This is the live list, so anything a caller adds here is what gets marshalled.
        return this.ids;
    }

    /**
	 * Checks if the ids property is set.
     * 
     * 
     * @return        <tt>true</tt> if the ids property is set
     *                <tt>false</tt> if the ids property is not set
     */
    public boolean isSetIds() {
        // An empty list counts as unset, the same as null. Calling getIds on its own does not make
        // the property set.
        return ((this.ids!= null)&&(!this.ids.isEmpty()));
    }

    /**
	 * Unsets the ids property.
     * 
     */
    public void unsetIds() {
        // A list fetched earlier is detached by this. The next getIds call hands out a new empty
        // list.
        this.ids = null;
    }

    /**
	 * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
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
        this.serviceData = value;
    }

    /**
	 * Checks if the serviceData property is set.
     * 
     * 
     * @return        <tt>true</tt> if the serviceData property is set
     *                <tt>false</tt> if the serviceData property is not set
     */
    public boolean isSetServiceData() {
        // The schema marks ServiceData as required, but the setter takes null. This check is the
        // only guard against that.
        return (this.serviceData!= null);
    }

}
