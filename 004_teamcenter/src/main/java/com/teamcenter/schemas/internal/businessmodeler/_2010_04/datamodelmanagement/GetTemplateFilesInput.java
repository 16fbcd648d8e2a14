package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines the template files to retrieve.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}TemplateFileInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "GetTemplateFilesInput")
public class GetTemplateFilesInput implements Serializable
{
    /**
     * A list of template files to retrieve.
     * 
     */
    protected List<TemplateFileInput> inputs;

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
     * <p>Objects of the following type(s) are allowed in the list {@link TemplateFileInput }
     * 
     * 
     */
    public List<TemplateFileInput> getInputs()
    {
        // This never returns null; the first call creates and stores an empty list. There is no
        // setter, so callers change the content through this list.
        if(this.inputs == null)
        {
            this.inputs = new ArrayList<TemplateFileInput>();
        }
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set and not empty.
     * 
     */
    public boolean isSetInputs()
    {
        // Empty and null both count as unset. An empty request is valid for the schema and
        // marshals with no inputs elements.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // This detaches the list rather than clearing it. The next getInputs() starts a new empty
        // list.
        this.inputs = null;
    }

}
