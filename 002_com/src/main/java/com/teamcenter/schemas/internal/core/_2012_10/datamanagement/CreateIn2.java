package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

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
 * 
 *                               This structure is used as the container structure that includes the information
 *                               necessary to create an item revision.
 *                             
 * 
 * <p>Java class for CreateIn2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateIn2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createData" type="{http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement}CreateInput2"/>
 *         &lt;element name="dataToBeRelated" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workflowData" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pasteProp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn2", propOrder = {
    "createData",
    "dataToBeRelated",
    "workflowData",
    "targetObject"
})
public class CreateIn2 implements Serializable
{

    /**
     * 
     *                                   The input structure that specifies the properties of an item revision to
     *                                   be created.
     *                                 
     */
    @XmlElement(required = true)
    protected CreateInput2 createData;
    /**
     * 
     *                                   The structure that includes the datasets to be created and related to the
     *                                   newly-created item revision.
     *                                 
     */
    protected List<PropertyValues> dataToBeRelated;
    /**
     * 
     *                                   The structure that specifies the name of the workflow process (which must
     *                                   be available for the object names specified for the Assignment Types,
     *                                   Assignment Labels and Assignment Names) as well as the names of the objects
     *                                   that are to be submitted for the workflow action.
     *                                 
     */
    protected List<PropertyValues> workflowData;
    /**
     * 
     * The container object that the newly-created item revision is added to.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject targetObject;
    /**
     * 
     * Client ID for the input item revision object.
     * 
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    /**
     * 
     * Target paste property if save as is performed
     * 
     */
    @XmlAttribute(name = "pasteProp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteProp;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput2 }
     *     
     */
    public CreateInput2 getCreateData()
    {
        // Null until set or unmarshalled. The schema requires createData, and nothing in this
        // class checks it.
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput2 }
     *     
     */
    public void setCreateData(CreateInput2 value)
    {
        // Accepts null. Set it before marshalling, since createData is a required element and
        // comes first in propOrder.
        this.createData = value;
    }

    /**
     * Returns true if the createData property is set.
     * 
     */
    public boolean isSetCreateData()
    {
        // True whenever non-null, even if the CreateInput2 holds no properties.
        return (this.createData != null);
    }

    /**
     * Gets the value of the dataToBeRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataToBeRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataToBeRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getDataToBeRelated()
    {
        // Lazily created, so the getter never returns null. Fields are bound directly, so an
        // untouched list stays null and writes no dataToBeRelated elements.
        if (dataToBeRelated == null)
        {
            // Kept in the field, so additions through the returned list are marshalled.
            dataToBeRelated = new ArrayList<PropertyValues>();
        }
        return this.dataToBeRelated;
    }

    /**
     * Returns true if the dataToBeRelated property is set.
     * 
     */
    public boolean isSetDataToBeRelated()
    {
        // Empty counts as unset, so calling the getter alone leaves this false.
        return ((this.dataToBeRelated != null) && (!this.dataToBeRelated.isEmpty()));
    }

    // A list returned earlier becomes detached; the next getter call makes a new empty one.
    public void unsetDataToBeRelated()
    {
        this.dataToBeRelated = null;
    }

    /**
     * Gets the value of the workflowData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getWorkflowData()
    {
        // Entries follow dataToBeRelated and precede targetObject in the output, as fixed by
        // propOrder.
        if (workflowData == null)
        {
            workflowData = new ArrayList<PropertyValues>();
        }
        return this.workflowData;
    }

    /**
     * Returns true if the workflowData property is set.
     * 
     */
    public boolean isSetWorkflowData()
    {
        // Empty and null both read as unset.
        return ((this.workflowData != null) && (!this.workflowData.isEmpty()));
    }

    // A list returned earlier is no longer linked after this.
    public void unsetWorkflowData()
    {
        this.workflowData = null;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject()
    {
        // Null until set. targetObject is a required element, last in propOrder.
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value)
    {
        // Accepts null; the schema still requires targetObject.
        this.targetObject = value;
    }

    /**
     * Returns true if the targetObject property is set.
     * 
     */
    public boolean isSetTargetObject()
    {
        // Any non-null value counts as set.
        return (this.targetObject != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        // Per its description, CreateOut2 carries back this clientId, so results can be matched to
        // inputs by this value.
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
    public void setClientId(String value)
    {
        // Accepts null. clientId is a required attribute, and null leaves it out of the output.
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set; only null is unset.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the pasteProp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteProp()
    {
        // Per the field description, this is used when save as is performed, yet the schema
        // requires the attribute on every input.
        return pasteProp;
    }

    /**
     * Sets the value of the pasteProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteProp(String value)
    {
        // Accepts null despite the required attribute.
        this.pasteProp = value;
    }

    /**
     * Returns true if the pasteProp property is set.
     * 
     */
    public boolean isSetPasteProp()
    {
        // Only null reads as unset.
        return (this.pasteProp != null);
    }


}
