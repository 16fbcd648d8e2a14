package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure defines the data model files to deploy and the deployment options.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}DataModelDeploymentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deployOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterUpdateOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterModeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inputs"})
@XmlRootElement(name = "DeployDataModelInput")
public class DeployDataModelInput implements Serializable
{
    /**
     * A list of data model files to deploy.
     * 
     * Max occurrences:<br> unbounded<br>
     */
    protected List<DataModelDeploymentInput> inputs;
    /**
     * The deployment option.
     * 
     */
    @XmlAttribute(name = "deployOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deployOption;
    /**
     * When updating the data model, this parameter defines the updater's update options.
     * 
     */
    @XmlAttribute(name = "updaterUpdateOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updaterUpdateOption;
    /**
     * When updating the data model, this parameter defines the updater's mode option.
     * 
     */
    @XmlAttribute(name = "updaterModeOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updaterModeOption;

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
     * <p>Objects of the following type(s) are allowed in the list {@link DataModelDeploymentInput }
     * 
     * 
     */
    public List<DataModelDeploymentInput> getInputs()
    {
        // This never returns null. The first call creates and stores an empty list, so later calls
        // and JAXB add to that same list.
        if(this.inputs == null)
        {
            // This list is marshalled as repeated inputs elements, in list order. The element name
            // comes from the unannotated field name, so renaming the field changes the XML.
            this.inputs = new ArrayList<DataModelDeploymentInput>();
        }
        return this.inputs;
    }

    /**
     * Checks whether the inputs property is set and not empty.
     * 
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, just like null. Example: after getInputs() with no add,
        // this returns false; after one add, it returns true.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the value of the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // This drops the list rather than clearing it. Lists obtained earlier keep their contents
        // but are detached, and the next getInputs() creates a new empty one.
        this.inputs = null;
    }

    /**
     * Gets the value of the deployOption property.
     * 
     */
    public String getDeployOption()
    {
        // The three option strings are required by the schema, but nothing here enforces that.
        // Each may be null, and a null option is left out when marshalled.
        return deployOption;
    }

    /**
     * Sets the value of the deployOption property.
     * 
     */
    public void setDeployOption(String value)
    {
        // This stores the string as given; no value is checked or normalised here.
        this.deployOption = value;
    }

    /**
     * Checks whether the deployOption property is set.
     * 
     */
    public boolean isSetDeployOption()
    {
        return this.deployOption != null;
    }

    /**
     * Gets the value of the updaterUpdateOption property.
     * 
     */
    public String getUpdaterUpdateOption()
    {
        return updaterUpdateOption;
    }

    /**
     * Sets the value of the updaterUpdateOption property.
     * 
     */
    public void setUpdaterUpdateOption(String value)
    {
        this.updaterUpdateOption = value;
    }

    /**
     * Checks whether the updaterUpdateOption property is set.
     * 
     */
    public boolean isSetUpdaterUpdateOption()
    {
        return this.updaterUpdateOption != null;
    }

    /**
     * Gets the value of the updaterModeOption property.
     * 
     */
    public String getUpdaterModeOption()
    {
        return updaterModeOption;
    }

    /**
     * Sets the value of the updaterModeOption property.
     * 
     */
    public void setUpdaterModeOption(String value)
    {
        this.updaterModeOption = value;
    }

    /**
     * Checks whether the updaterModeOption property is set.
     * 
     */
    public boolean isSetUpdaterModeOption()
    {
        return this.updaterModeOption != null;
    }

}
