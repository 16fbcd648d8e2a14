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
 * 
 * 							Contains the newly created dataset and the updated
 * dataset Target and Reference informations
 * 
 * 
 * <p>Java class for NamedRefUploadOrUpdateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedRefUploadOrUpdateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="existingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientFileId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="refName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedRefUploadOrUpdateInfo", propOrder = {
    "newObject",
    "existingObject"
})
public class NamedRefUploadOrUpdateInfo
    implements Serializable
{

    // The two model objects are child elements, written newObject first per propOrder. The string
    // fields below are attributes of the same element and are not ordered. No root element is
    // declared, so this type is marshalled nested in a parent or wrapped in a JAXBElement.
    @XmlElement(required = true)
    protected ModelObject newObject;
    // This field has required = true, but the setter does not check it. A null value here is
    // simply stored.
    @XmlElement(required = true)
    protected ModelObject existingObject;
    // Every attribute below passes through Adapter1. The setters accept null, and JAXB leaves a
    // null attribute out of the output even though the schema marks it required.
    @XmlAttribute(name = "clientFileId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientFileId;
    @XmlAttribute(name = "fileState", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileState;
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    @XmlAttribute(name = "refName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String refName;
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;

    /**
     * Gets the value of the newObject property.
     * 
     * @see ModelObject
     */
    public ModelObject getNewObject() {
        return newObject;
    }

    /**
     * Sets the value of the newObject property.
     *
     * @see ModelObject
     */
    public void setNewObject(ModelObject value) {
        this.newObject = value;
    }

    /**
     * Returns true if newObject is set.
     */
    public boolean isSetNewObject() {
        // This is a null check only. It says nothing about whether the object is complete.
        return (this.newObject != null);
    }

    /**
     * Gets the value of the existingObject property.
     * 
     * @see ModelObject
     */
    public ModelObject getExistingObject() {
        return existingObject;
    }

    /**
     * Sets the value of the existingObject property.
     *
     * @see ModelObject
     */
    public void setExistingObject(ModelObject value) {
        this.existingObject = value;
    }

    /**
     * Returns true if existingObject is set.
     */
    public boolean isSetExistingObject() {
        return (this.existingObject != null);
    }

    /**
     * Gets the value of the clientFileId property.
     * 
     */
    public String getClientFileId() {
        return clientFileId;
    }

    /**
     * Sets the value of the clientFileId property.
     *
     */
    public void setClientFileId(String value) {
        this.clientFileId = value;
    }

    /**
     * Returns true if clientFileId is set.
     */
    public boolean isSetClientFileId() {
        // An empty string counts as set, since only null is tested. The same holds for fileState,
        // fileName, refName and fileTicket.
        return (this.clientFileId != null);
    }

    /**
     * Gets the value of the fileState property.
     * 
     */
    public String getFileState() {
        return fileState;
    }

    /**
     * Sets the value of the fileState property.
     *
     */
    public void setFileState(String value) {
        this.fileState = value;
    }

    /**
     * Returns true if fileState is set.
     */
    public boolean isSetFileState() {
        return (this.fileState != null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is set.
     */
    public boolean isSetFileName() {
        return (this.fileName != null);
    }

    /**
     * Gets the value of the refName property.
     * 
     */
    public String getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     *
     */
    public void setRefName(String value) {
        this.refName = value;
    }

    /**
     * Returns true if refName is set.
     */
    public boolean isSetRefName() {
        return (this.refName != null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     *
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is set.
     */
    public boolean isSetFileTicket() {
        return (this.fileTicket != null);
    }

}
