package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ReviseObjectsInput service request information. The object of which a revised object is created and the optional inputs with which the revision of an object is created.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reviseIn" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}ReviseIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "reviseIn"
})
@XmlRootElement(name = "ReviseObjectsInput")
public class ReviseObjectsInput implements Serializable
{

    // Root element of the request with an anonymous type, so it is marshalled only under the
    // ReviseObjectsInput element name. A null list marshals as a request with no reviseIn
    // elements.
    protected List<ReviseIn> reviseIn;

    /**
     * Gets the value of the reviseIn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseIn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReviseIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReviseIn }
     * 
     * 
     */
    public List<ReviseIn> getReviseIn()
    {
        // Lazy creation keeps this getter from ever returning null. Check isSetReviseIn rather
        // than null to tell whether any input was supplied.
        if (reviseIn == null)
        {
            reviseIn = new ArrayList<ReviseIn>();
        }
        return this.reviseIn;
    }

    /**
     * Returns true if the reviseIn property has been set (is not null and is not empty), false otherwise.
     * 
     */
    public boolean isSetReviseIn()
    {
        return ((this.reviseIn!= null)&&(!this.reviseIn.isEmpty()));

    }

    /**
     * Resets (sets to null) the reviseIn property so it is no longer considered set.
     * 
     */
    public void unsetReviseIn()
    {
        // Drops the list, and a later getReviseIn call starts a new empty one.
        this.reviseIn = null;
    }

}
