package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Revise2Input is a structure that holds list of input elements to feed into the Revise2 operation.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "info"
})
@XmlRootElement(name = "Revise2Input")
public class Revise2Input
    implements Serializable
{

    // This stays null until first read through getInfo or filled by unmarshalling. A null list and
    // an empty list both marshal with no info elements.
    protected List<ReviseInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseInfo }
     * 
     * 
     */
    public List<ReviseInfo> getInfo() {
        // Lazy creation means getInfo never returns null. The list handed out is the one that gets
        // marshalled, so adding to it changes the output.
        if (info == null) {
            info = new ArrayList<ReviseInfo>();
        }
        return info;
    }

    /**
     * Returns true if the info property has been set.
     * 
     * @return
     *     returns true if the info property has been set.
     */
    public boolean isSetInfo() {
        // An empty list reports as unset, the same as null, so calling getInfo alone does not make
        // the property set.
        if ((info!= null)&&(!info.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the info property.
     * 
     */
    public void unsetInfo() {
        // This drops the list. A reference obtained earlier from getInfo is detached, and the next
        // getInfo call creates a fresh empty list.
        this.info = null;
    }

}
