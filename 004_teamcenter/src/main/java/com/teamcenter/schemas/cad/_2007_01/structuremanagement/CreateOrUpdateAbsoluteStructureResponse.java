package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absOccOutput" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ClientIdToAbsOccMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asmArrOutput" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ClientIdToAsmArrMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "absOccOutput",
    "asmArrOutput",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureResponse")
public class CreateOrUpdateAbsoluteStructureResponse implements Serializable
{

    // Both lists are repeated elements named after their fields, with no wrapper. Each may have
    // zero entries independently of the other.
    protected List<ClientIdToAbsOccMap> absOccOutput;
    protected List<ClientIdToAsmArrMap> asmArrOutput;
    // The element is named ServiceData, with a capital S, in the Base namespace rather than this
    // type's namespace. Both attributes are needed for the binding to match. propOrder uses the
    // field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the absOccOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAbsOccMap }
     * 
     * 
     */
    public List<ClientIdToAbsOccMap> getAbsOccOutput() {
        // The field stays null until this getter or unmarshalled content fills it.
        if (absOccOutput == null) {
            absOccOutput = new ArrayList<ClientIdToAbsOccMap>();
        }
        return this.absOccOutput;
    }
    /** Is set method for absOccOutput attribute */
    public boolean isSetAbsOccOutput() {
        // A null list and an empty list both report false.
        if ((this.absOccOutput!= null)&&(!this.absOccOutput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for absOccOutput attribute*/
    public void unsetAbsOccOutput() {
        // Earlier references from getAbsOccOutput are detached; the next call creates a new empty
        // list.
        this.absOccOutput = null;
    }

    /**
     * Gets the value of the asmArrOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmArrOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsmArrOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAsmArrMap }
     * 
     * 
     */
    public List<ClientIdToAsmArrMap> getAsmArrOutput() {
        // Same lazy creation as getAbsOccOutput.
        if (asmArrOutput == null) {
            asmArrOutput = new ArrayList<ClientIdToAsmArrMap>();
        }
        return this.asmArrOutput;
    }
    /** Is set method for asmArrOutput attribute */
    public boolean isSetAsmArrOutput() {
        // Empty counts as not set.
        if ((this.asmArrOutput!= null)&&(!this.asmArrOutput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }
    /** Unset method for asmArrOutput attribute*/
    public void unsetAsmArrOutput() {
        // Earlier references from getAsmArrOutput are detached; the next call creates a new empty
        // list.
        this.asmArrOutput = null;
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
    /** Is set method for serviceData attribute */
    public boolean isSetServiceData() {
        // This tests only for null.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
