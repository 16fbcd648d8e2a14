package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * <p>Java class for RemoveNamedReferenceFromDatasetInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveNamedReferenceFromDatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nrInfo" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}NamedReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RemoveNamedReferenceFromDatasetInfo", propOrder = {
    "dataset",
    "nrInfo"
})
public class RemoveNamedReferenceFromDatasetInfo
    implements Serializable
{

    // dataset comes before nrInfo in propOrder and is required, but setDataset accepts null.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Repeated nrInfo elements, written in list order. The list stays null until getNrInfo
    // allocates it.
    protected List<NamedReferenceInfo> nrInfo;
    // This clientId is separate from the one on each NamedReferenceInfo; nothing here keeps them
    // related.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     *
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     *
     * allowed object is
     * {@link ModelObject }
     *
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set.
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the nrInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceInfo }
     *
     *
     */
    public List<NamedReferenceInfo> getNrInfo() {
        // The list is created on first access; callers add entries through the returned live list.
        if (nrInfo == null) {
            nrInfo = new ArrayList<NamedReferenceInfo>();
        }
        return this.nrInfo;
    }

    /**
     * Returns true if nrInfo is set.
     */
    public boolean isSetNrInfo() {
        // Null and empty both read as unset.
        return ((this.nrInfo!= null)&&(!this.nrInfo.isEmpty()));
    }

    public void unsetNrInfo() {
        // Drops the list; references handed out earlier are detached, and the next call makes a
        // new one.
        this.nrInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = (value);
    }

    /**
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
