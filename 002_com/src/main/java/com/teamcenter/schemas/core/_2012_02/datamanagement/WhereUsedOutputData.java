package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                         Return info is a list of where used info on the given input objects.
 *                     
 * 
 * <p>Java class for WhereUsedOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedParentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedOutputData", propOrder = {
    "inputObject",
    "info"
})
public class WhereUsedOutputData implements Serializable
{

    // The required flag is not checked at runtime without schema validation. A null inputObject is
    // left out of the written XML rather than rejected.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // The list stays null until the first getInfo() call or until an info element is read. A null
    // list and an empty list both produce no info elements.
    protected List<WhereUsedParentInfo> info;
    // Adapter1 only takes part in reading and writing XML. setClientId keeps the value as passed,
    // including null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if the inputObject property has been set.
     * 
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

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
     * {@link WhereUsedParentInfo }
     * 
     * 
     */
    public List<WhereUsedParentInfo> getInfo() {
        // Because the list is created on first use, this getter never returns null. Callers add to
        // the returned list, since there is no setter to replace it.
        if (info == null) {
            info = new ArrayList<>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property has been set.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, which matches the fact that it writes no elements.
        return ((this.info!= null)&&(!this.info .isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo() {
        // This drops the list. A reference taken earlier from getInfo() no longer affects this
        // object, and the next getInfo() call starts a new empty list.
        this.info = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = (value);
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
