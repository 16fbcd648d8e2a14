package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * <p>Java class for DatasetOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="commitInfo" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}CommitDatasetFileInfoCAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObjs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ExtraObjectOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefObjs" type="{http://teamcenter.com/Schemas/RequirementsManagement/2007-01/RequirementsManagement}ExtraObjectOutputCAD" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo",
    "extraObjs",
    "namedRefObjs"
})
public class DatasetOutput
    implements Serializable
{

    // Field access means JAXB writes these fields directly, bypassing the accessors. propOrder
    // fixes the sequence dataset, commitInfo, extraObjs, namedRefObjs, so a renamed field must be
    // renamed in propOrder too. The dataset element is declared required, but setDataset still
    // accepts null and leaves isSetDataset false.
    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<CommitDatasetFileInfoCAD> commitInfo;
    // extraObjs holds ExtraObjectOutput and namedRefObjs holds ExtraObjectOutputCAD. The two types
    // have the same content but are separate XML types, so items cannot be moved between the
    // lists.
    protected List<ExtraObjectOutput> extraObjs;
    protected List<ExtraObjectOutputCAD> namedRefObjs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the commitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfoCAD }
     * 
     * 
     */
    public List<CommitDatasetFileInfoCAD> getCommitInfo() {
        // The list is created on the first call, so callers never receive null. isSetCommitInfo
        // stays false until an item is added.
        if (commitInfo == null) {
            commitInfo = new ArrayList<CommitDatasetFileInfoCAD>();
        }
        return this.commitInfo;
    }

    public boolean isSetCommitInfo() {
        return ((this.commitInfo!= null)&&(!this.commitInfo.isEmpty()));
    }

    // A list obtained before this call is detached, and the next getter call returns a new empty
    // list.
    public void unsetCommitInfo() {
        this.commitInfo = null;
    }

    /**
     * Gets the value of the extraObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getExtraObjs() {
        // Lazy creation works as in getCommitInfo. An empty list marshals to no extraObjs
        // elements.
        if (extraObjs == null) {
            extraObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraObjs;
    }

    public boolean isSetExtraObjs() {
        return ((this.extraObjs!= null)&&(!this.extraObjs.isEmpty()));
    }

    public void unsetExtraObjs() {
        this.extraObjs = null;
    }

    /**
     * Gets the value of the namedRefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutputCAD }
     * 
     * 
     */
    public List<ExtraObjectOutputCAD> getNamedRefObjs() {
        // Lazy creation works as in getCommitInfo. An empty list marshals to no namedRefObjs
        // elements.
        if (namedRefObjs == null) {
            namedRefObjs = new ArrayList<ExtraObjectOutputCAD>();
        }
        return this.namedRefObjs;
    }

    public boolean isSetNamedRefObjs() {
        return ((this.namedRefObjs!= null)&&(!this.namedRefObjs.isEmpty()));
    }

    public void unsetNamedRefObjs() {
        this.namedRefObjs = null;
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

    // Only null counts as unset. An empty clientId string counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
