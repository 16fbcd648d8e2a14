package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines template files to check for changed files. It specifies template files by their directory and file name as well as the last update timestamp. It also indicates whether to retrieve the files.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}ChangedTemplateFileInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "GetChangedTemplateFilesInput")
public class GetChangedTemplateFilesInput implements Serializable
{
    /**
     * A list of template files to check for changes. Maximum number of occurrences:<br> <i>unbounded</i><br>
     * 
     */
    protected List<ChangedTemplateFileInput> inputs;
    /**
     * Set this flag to <b>true</b> to retrieve data for changed files.
     * 
     */
    @XmlAttribute(name = "retrieveFiles", required = true)
    protected boolean retrieveFiles;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ChangedTemplateFileInput }
     * 
     * 
     */
    public List<ChangedTemplateFileInput> getInputs()
    {
        // This never returns null. The first call creates and stores an empty list, which JAXB
        // also fills when unmarshalling.
        if(this.inputs == null)
        {
            this.inputs = new ArrayList<ChangedTemplateFileInput>();
        }
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set and not empty.
     * 
     */
    public boolean isSetInputs()
    {
        // Empty and null both count as unset. Zero inputs is valid for the schema, since minOccurs
        // is 0.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // This detaches the list. References returned earlier no longer affect this object, and
        // the next getInputs() creates a new list.
        this.inputs = null;
    }

    /**
     * Gets the value of the retrieveFiles property.
     * 
     */
    public boolean isRetrieveFiles()
    {
        // A primitive boolean defaults to false, so a document without retrieveFiles reads as
        // false instead of failing.
        return retrieveFiles;
    }

    /**
     * Sets the value of the retrieveFiles property.
     * 
     */
    public void setRetrieveFiles(boolean value)
    {
        this.retrieveFiles = value;
    }

    /**
     * Checks whether the retrieveFiles property is set; a primitive is always set.
     * 
     */
    public boolean isSetRetrieveFiles()
    {
        // This is always true, even when the attribute was absent, so a missing value cannot be
        // told apart from an explicit false. Marshalling always writes the attribute.
        return true;
    }

}
