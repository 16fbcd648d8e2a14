package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
 *     &lt;extension base="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PartialErrorResponse">
 *       &lt;sequence>
 *         &lt;element name="resultObjects" type="{http://teamcenter.com/Schemas/RequirementsManagement/2009-10/RequirementsManagement}SetStdNoteResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultObjects",
    "serviceData"
})
@XmlRootElement(name = "SetStdNoteResponse")
public class SetStdNoteResponse
    implements Serializable
{

    // The resultObjects elements are written before ServiceData because propOrder lists them
    // first. A null field and an empty list both write none.
    protected List<SetStdNoteResult> resultObjects;
    // This maps to the element ServiceData in the Base namespace, not this package's. The name and
    // namespace must stay exact for unmarshalling to fill the field. It is required by the schema,
    // yet the field may be null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetStdNoteResult }
     * 
     * 
     */
    public List<SetStdNoteResult> getResultObjects() {
        // The list is created lazily so callers can add without a null check. Calling this getter
        // alone does not make isSetResultObjects return true.
        if (resultObjects == null) {
            resultObjects = new ArrayList<SetStdNoteResult>();
        }
        return this.resultObjects;
    }

    /**
     * Returns <code>true</code> if resultObjects is not null and returns <code>true</code> if there is at least one item in resultObjects
     *
     */
    public boolean isSetResultObjects() {
        if ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty())) {
            return true;
        } 
        return false;
    }

    /**
     * Set resultObjects to null
     *
     */
    public void unsetResultObjects () {
        // After this call, a list obtained earlier from getResultObjects is no longer attached to
        // this response.
        this.resultObjects = null;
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
     * Returns <code>true</code> if serviceData is not null
     *
     */
    public boolean isSetServiceData() {
        // This only tests for null.
        if (this.serviceData!= null) {
            return true;
        } 
        return false;
    }

}
