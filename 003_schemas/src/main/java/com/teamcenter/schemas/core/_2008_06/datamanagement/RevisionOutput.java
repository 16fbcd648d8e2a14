package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 *             The RevisionOutput structure contains the following output data: 
 *                 - The 'itemRevision' contains the revision reference.
 *                 - 'clientId' contains the client identifier that can be used to identify the revision.
 *                 - An array of BVROutput structures.
 *                 - DatasetOutput is included to store any specific output from dataset revisions.
 *        
 * 
 * <p>Java class for RevisionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvrs" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}BVROutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RevisionOutput", propOrder = {
    "itemRevision",
    "bvrs",
    "datasetOutput"
})
public class RevisionOutput
    implements Serializable
{

    // This is a required single element, placed first by propOrder. It stays null until set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // bvrs and datasetOutput are independent optional lists. In the XML, every bvrs element comes
    // before any datasetOutput element, as propOrder fixes.
    protected List<BVROutput> bvrs;
    // Null and empty both marshal with no datasetOutput elements.
    protected List<DatasetOutput> datasetOutput;
    // This attribute passes through Adapter1 on marshal and unmarshal. It is marked required, yet
    // it can be null here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Returns true if the itemRevision property has been set.
     * 
     * @return
     *     returns true if the itemRevision property has been set.
     */
    public boolean isSetItemRevision() {
        if (itemRevision!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bvrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBvrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BVROutput }
     * 
     * 
     */
    public List<BVROutput> getBvrs() {
        // This never returns null. The list is created once and kept, so additions through it are
        // marshalled.
        if (bvrs == null) {
            bvrs = new ArrayList<BVROutput>();
        }
        return bvrs;
    }

    /**
     * Returns true if the bvrs property has been set.
     * 
     * @return
     *     returns true if the bvrs property has been set.
     */
    public boolean isSetBvrs() {
        // An empty list reports as unset, so reading getBvrs alone leaves this false.
        if ((bvrs!= null)&&(!bvrs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the bvrs property.
     * 
     */
    public void unsetBvrs() {
        // A list obtained earlier from getBvrs is detached by this, and additions to it no longer
        // marshal.
        this.bvrs = null;
    }

    /**
     * Gets the value of the datasetOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutput() {
        // Like getBvrs, this lazily creates and keeps the list, so it never returns null.
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return datasetOutput;
    }

    /**
     * Returns true if the datasetOutput property has been set.
     * 
     * @return
     *     returns true if the datasetOutput property has been set.
     */
    public boolean isSetDatasetOutput() {
        // Empty counts as unset, the same as null.
        if ((datasetOutput!= null)&&(!datasetOutput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the datasetOutput property.
     * 
     */
    public void unsetDatasetOutput() {
        // The next getDatasetOutput call creates a new empty list; an earlier reference is no
        // longer attached.
        this.datasetOutput = null;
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
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     * 
     * @return
     *     returns true if the clientId property has been set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty clientId is reported as set.
        if (clientId!= null) {
            return true;
        }
        return false;
    }

}
