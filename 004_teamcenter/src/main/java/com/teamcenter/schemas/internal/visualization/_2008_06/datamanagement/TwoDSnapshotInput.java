package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * <p>Java class for TwoDSnapshotInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TwoDSnapshotInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceItemRev" type="ModelObject"/>
 *         &lt;element name="createDatasetInfo" type="DatasetInfo"/>
 *         &lt;element name="namedRefInfo" type="NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createFormInfo" type="FormInfo"/>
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
@XmlType(name = "TwoDSnapshotInput", propOrder = {
    "sourceItemRev",
    "createDatasetInfo",
    "namedRefInfo",
    "createFormInfo"
})
public class TwoDSnapshotInput implements Serializable
{

    // Elements are written in propOrder sequence. The required createFormInfo comes after the
    // optional namedRefInfo list.
    @XmlElement(required = true)
    protected ModelObject sourceItemRev;
    // This is required by the schema; nothing here stops it from being null.
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    // This is the only optional element. It stays null until read through the getter or filled
    // from XML.
    protected List<NamedRefUploadOrUpdateInfo> namedRefInfo;
    // This is marked required, but null is accepted by setCreateFormInfo.
    @XmlElement(required = true)
    protected FormInfo createFormInfo;
    // clientId is an attribute that passes through Adapter1 in both directions.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the sourceItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceItemRev() {
        return sourceItemRev;
    }

    /**
     * Sets the value of the sourceItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceItemRev(ModelObject value) {
        // Null is stored and makes isSetSourceItemRev return false.
        this.sourceItemRev = value;
    }

    /**
     * Returns true if {@link #getSourceItemRev() sourceItemRev} is set.
     * 
     * @return true if sourceItemRev is set, false otherwise
     */
    public boolean isSetSourceItemRev() {
        return (this.sourceItemRev!= null);
    }

    /**
     * Gets the value of the createDatasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getCreateDatasetInfo() {
        return createDatasetInfo;
    }

    /**
     * Sets the value of the createDatasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setCreateDatasetInfo(DatasetInfo value) {
        this.createDatasetInfo = value;
    }

    /**
     * Returns true if {@link #getCreateDatasetInfo() createDatasetInfo} is set.
     * 
     * @return true if createDatasetInfo is set, false otherwise
     */
    public boolean isSetCreateDatasetInfo() {
        return (this.createDatasetInfo!= null);
    }

    /**
     * Gets the value of the namedRefInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefInfo()
    {
        // The list is created on first access and returned live, so added entries are marshalled.
        if (namedRefInfo == null)
        {
            namedRefInfo = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefInfo;
    }

    /**
     * Returns true if {@link #getNamedRefInfo() namedRefInfo} is set.
     * 
     * @return true if namedRefInfo is set, false otherwise
     */
    public boolean isSetNamedRefInfo()
    {
        // Both an empty list and no list give false.
        return ((this.namedRefInfo != null)&&(!this.namedRefInfo.isEmpty()));
    }

    /**
     * Unset {@link #getNamedRefInfo() namedRefInfo}.
     * 
     * 
     */
    public void unsetNamedRefInfo() {
        // This detaches any list a caller holds from this object.
        this.namedRefInfo = null;
    }

    /**
     * Gets the value of the createFormInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getCreateFormInfo() {
        return createFormInfo;
    }

    /**
     * Sets the value of the createFormInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setCreateFormInfo(FormInfo value) {
        this.createFormInfo = value;
    }

    /**
     * Returns true if {@link #getCreateFormInfo() createFormInfo} is set.
     * 
     * @return true if createFormInfo is set, false otherwise
     */
    public boolean isSetCreateFormInfo() {
        return (this.createFormInfo!= null);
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
        // The value is not checked; null leaves isSetClientId false.
        this.clientId = value;
    }

    /**
     * Returns true if {@link #getClientId() clientId} is set.
     * 
     * @return true if clientId is set, false otherwise
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
