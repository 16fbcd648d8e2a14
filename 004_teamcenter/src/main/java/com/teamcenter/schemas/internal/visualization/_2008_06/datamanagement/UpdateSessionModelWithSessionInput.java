package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UpdateSessionModelWithSessionInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSessionModelWithSessionInput", propOrder = {
    "sessionModelDataset",
    "uploadSessionFile"
})
public class UpdateSessionModelWithSessionInput implements Serializable
{

    // Both elements are required by the schema, but the setters accept null, so only
    // isSetSessionModelDataset and isSetUploadSessionFile show that one is missing. Field access
    // makes the field names the property names, so they must match the propOrder entries.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    @XmlElement(required = true)
    protected NamedRefUploadOrUpdateInfo uploadSessionFile;
    // clientId is an XML attribute, not an element, so it is left out of propOrder. Its text
    // passes through Adapter1 when read and when written.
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
        // Any non-null value counts as set, including an empty string.
        return (this.sessionModelDataset == null)?false:true;
    }

    /**
     * Gets the value of the uploadSessionFile property.
     * 
     * @return
     *     possible object is
     *     {@link NamedRefUploadOrUpdateInfo }
     *     
     */
    public NamedRefUploadOrUpdateInfo getUploadSessionFile() {
        return uploadSessionFile;
    }

    /**
     * Sets the value of the uploadSessionFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedRefUploadOrUpdateInfo }
     *     
     */
    public void setUploadSessionFile(NamedRefUploadOrUpdateInfo value) {
        this.uploadSessionFile = value;
    }

    /**
     * Returns true if uploadSessionFile is not null
     *
     */
    public boolean isSetUploadSessionFile() {
        // Only null counts as unset. A file info object with empty content still counts as set.
        return (this.uploadSessionFile == null)?false:true;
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
