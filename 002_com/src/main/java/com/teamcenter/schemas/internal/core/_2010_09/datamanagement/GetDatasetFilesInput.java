package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure accepts the list of queries based on which the associated
 * DatasetFiles are retrieved.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Internal/Core/2010-09/DataManagement}DatasetFileQueryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="retrieveFiles" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetDatasetFilesInput")
public class GetDatasetFilesInput
    implements Serializable
{

    // A null or empty inputs list marshals with no inputs elements, which minOccurs 0 allows.
    protected List<DatasetFileQueryInfo> inputs;
    // A primitive boolean defaults to false. An instance never given setRetrieveFiles therefore
    // marshals retrieveFiles as false.
    @XmlAttribute(name = "retrieveFiles", required = true)
    protected boolean retrieveFiles;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileQueryInfo }
     * 
     * 
     */
    public List<DatasetFileQueryInfo> getInputs() {
        // The getter never returns null. A bare call turns a null field into an empty list.
        if (inputs == null) {
            inputs = new ArrayList<DatasetFileQueryInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property was set, otherwise false.
     *
     */
    public boolean isSetInputs() {
        // Null and empty both count as unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     *
     */
    public void unsetInputs() {
        // Lists handed out before this call are detached from this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the retrieveFiles property.
     * 
     */
    public boolean isRetrieveFiles() {
        return retrieveFiles;
    }

    /**
     * Sets the value of the retrieveFiles property.
     * 
     */
    public void setRetrieveFiles(boolean value) {
        this.retrieveFiles = value;
    }

    /**
     * Always returns true. Primitive type 'boolean' is a non-optional property.
     *
     */
    public boolean isSetRetrieveFiles() {
        // This always returns true because a primitive cannot be null. It cannot show whether the
        // attribute was present in incoming XML.
        return (true);
    }

}
