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
 * <p>Java class for UpdateSesssionModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSesssionModel", propOrder = {
    "sessionModelDataset",
    "sessionModelBaseObjs",
    "uploadData"
})
public class UpdateSesssionModel implements Serializable
{

    // Only the dataset element is required. Both lists may be absent in the XML. Elements are
    // written in propOrder order: the dataset, then the base objects, then the upload data.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // This stays null until first read. There is no setter, so callers fill it through the live
    // list that getSessionModelBaseObjs returns.
    protected List<BaseObjInfo> sessionModelBaseObjs;
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // This is a required attribute kept outside propOrder, and its text passes through Adapter1.
    // setClientId still accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the sessionModelDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSessionModelDataset() {
        return sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSessionModelDataset(ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns true if sessionModelDataset is not null
     *
     */
    public boolean isSetSessionModelDataset() {
        return (this.sessionModelDataset == null)?false:true;
    }

    /**
     * Gets the value of the sessionModelBaseObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<BaseObjInfo> getSessionModelBaseObjs() {
        // Reading creates the list, so calling the getter alone never makes
        // isSetSessionModelBaseObjs true.
        if (sessionModelBaseObjs == null) {
            sessionModelBaseObjs = new ArrayList<BaseObjInfo>();
        }
        return this.sessionModelBaseObjs;
    }

    /**
     * Returns true if sessionModelBaseObjs is not null and not empty
     *
     */
    public boolean isSetSessionModelBaseObjs() {
        // Null and empty are treated the same, so an empty list cannot be told apart from an
        // absent one here.
        return ((this.sessionModelBaseObjs == null)||this.sessionModelBaseObjs.isEmpty())?false:true;
    }

    /**
     * Unsets the sessionModelBaseObjs array by assigning the field a null value.
     *
     */
    public void unsetSessionModelBaseObjs() {
        // A list a caller kept from an earlier get is no longer attached. The next get returns a
        // fresh empty list.
        this.sessionModelBaseObjs = null;
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
    public List<NamedRefUploadOrUpdateInfo> getUploadData() {
        // This uses the same lazy creation as the base objects, so this getter never returns null.
        if (uploadData == null) {
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns true if uploadData is not null and not empty
     *
     */
    public boolean isSetUploadData() {
        return ((this.uploadData == null)||this.uploadData.isEmpty())?false:true;
    }

    /**
     * Unsets the uploadData array by assigning the field a null value.
     *
     */
    public void unsetUploadData() {
        // Any reference returned earlier is detached, as with unsetSessionModelBaseObjs.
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
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     *
     */
    public boolean isSetClientId() {
        return (this.clientId == null)?false:true;
    }

}
