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
 * <p>Java class for SessionModelInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionModelInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToLocation" type="ModelObject"/>
 *         &lt;element name="createDatasetInfo" type="DatasetInfo"/>
 *         &lt;element name="sessionModelBaseObjs" type="BaseObjInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uploadData" type="NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SessionModelInput", propOrder = {
    "attachToLocation",
    "createDatasetInfo",
    "sessionModelBaseObjs",
    "uploadData"
})
public class SessionModelInput implements Serializable
{

    // Elements are written in propOrder sequence. attachToLocation and createDatasetInfo are
    // marked required, yet nothing in this class stops them from being left null.
    @XmlElement(required = true)
    protected ModelObject attachToLocation;
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    // Both lists stay null until a getter is called or JAXB fills them from incoming elements.
    protected List<BaseObjInfo> sessionModelBaseObjs;
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // clientId is an XML attribute, not an element, and passes through Adapter1 in both
    // directions.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the attachToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToLocation() {
        return attachToLocation;
    }

    /**
     * Sets the value of the attachToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToLocation(ModelObject value) {
        // Null is accepted here and makes isSetAttachToLocation return false.
        this.attachToLocation = value;
    }

    /**
     * Returns true if {@link #getAttachToLocation() attachToLocation} is set.
     * 
     * @return true if attachToLocation is set, false otherwise
     */
    public boolean isSetAttachToLocation() {
        return (this.attachToLocation!= null);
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
     * Gets the value of the sessionModelBaseObjs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionModelBaseObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionModelBaseObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseObjInfo }
     * 
     * 
     */
    public List<BaseObjInfo> getSessionModelBaseObjs()
    {
        // The field itself is returned, not a copy, so items added by a caller are part of this
        // object when it is marshalled.
        if (sessionModelBaseObjs == null)
        {
            sessionModelBaseObjs = new ArrayList<BaseObjInfo>();
        }
        return this.sessionModelBaseObjs;
    }

    /**
     * Returns true if {@link #getSessionModelBaseObjs() sessionModelBaseObjs} is set.
     * 
     * @return true if sessionModelBaseObjs is set, false otherwise
     */
    public boolean isSetSessionModelBaseObjs()
    {
        // A missing list and an empty list both give false; the two cases are not told apart.
        return ((this.sessionModelBaseObjs != null)&&(!this.sessionModelBaseObjs.isEmpty()));
    }

    /**
     * Unset {@link #getSessionModelBaseObjs() sessionModelBaseObjs}.
     * 
     * 
     */
    public void unsetSessionModelBaseObjs() {
        // A list obtained before this call is detached. Anything added to it afterwards no longer
        // reaches this object.
        this.sessionModelBaseObjs = null;
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData()
    {
        // This is created lazily like sessionModelBaseObjs and returned live. An empty list writes
        // no uploadData elements.
        if (uploadData == null)
        {
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns true if {@link #getUploadData() uploadData} is set.
     * 
     * @return true if uploadData is set, false otherwise
     */
    public boolean isSetUploadData()
    {
        // This is false for null and for empty, so it only reports true once at least one entry
        // exists.
        return ((this.uploadData != null)&&(!this.uploadData.isEmpty()));
    }

    /**
     * Unset {@link #getUploadData() uploadData}.
     * 
     * 
     */
    public void unsetUploadData() {
        // This clears the field; the next getUploadData call hands out a fresh empty list.
        this.uploadData = null;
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
        // The setter does not check the value, so null is stored and isSetClientId then returns
        // false.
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
