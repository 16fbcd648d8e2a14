package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                               This structure is used as the main input structure that provides the information
 *                               necessary to create the particular business object associated with the 'boName'
 *                               field, along with the necessary compound object information that is needed to
 *                               be created as well
 *                             
 * 
 * <p>Java class for CreateInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyNameValues" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/DataManagement}PropertyValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundCreateInput" type="{http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement}CreateInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput2", propOrder = {
    "propertyNameValues",
    "compoundCreateInput"
})
public class CreateInput2 implements Serializable
{

    /**
     * 
     *                                   The property name/value pairs of the attributes of the parent create input
     *                                   It is important to note that if compound objects are specified, the name of the
     *                                   relation, and the type of the secondary business object must be known, with
     *                                   identifications such as "item_id", "revision_id", "name", "type", "object_desc",
     *                                   as well as item master form with "revision list". For example, the following
     *                                   will give the basic information needed to create a item (4000845/9) as well
     *                                   as a dataset (specification) with the appropriate relation between the two.
     *                                   &lt;inputMasterRevs operationInputInput="{{
     *                                   inputInput[boName='Part Revision']{
     *                                   propertyNameValues[item_id='4000845'][revision_id['9'][type='Part Revision']},
     *                                   compoundCreateInput['Rendering'][inputDataset[boName='PLMXMLFiles'
     *                                   datasetFileInfos[fileName='40000530']
     *                                   propertyNameValues[name='FirstDataset']
     *                                   ...
     *                                 
     */
    protected List<PropertyValues> propertyNameValues;
    /**
     * 
     *                                   A mapping of compound secondary/tertiary objects to be created.
     *                                 
     */
    protected List<CreateInputMap> compoundCreateInput;
    /**
     * 
     * The name of the business object that will be created such as "Item Revision" or "W4GPrRevision" etc.
     * 
     */
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the propertyNameValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNameValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNameValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getPropertyNameValues()
    {
        // Never returns null. Field binding means a list that was never requested stays null and
        // produces no propertyNameValues elements.
        if (propertyNameValues == null)
        {
            propertyNameValues = new ArrayList<PropertyValues>();
        }
        return this.propertyNameValues;
    }

    /**
     * Returns true if the propertyNameValues property is set.
     * 
     */
    public boolean isSetPropertyNameValues()
    {
        // Empty counts as unset.
        return ((this.propertyNameValues != null) && (!this.propertyNameValues.isEmpty()));
    }

    // Detaches any list returned earlier; the next getter call starts empty.
    public void unsetPropertyNameValues()
    {
        this.propertyNameValues = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     * 
     * 
     */
    public List<CreateInputMap> getCompoundCreateInput()
    {
        // Each CreateInputMap holds more CreateInput2 values, which can hold their own
        // compoundCreateInput lists. Nesting depth is bounded only by what the caller builds.
        if (compoundCreateInput == null)
        {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Returns true if the compoundCreateInput property is set.
     * 
     */
    public boolean isSetCompoundCreateInput()
    {
        // Empty counts as unset, and no compoundCreateInput elements are written.
        return ((this.compoundCreateInput != null) && (!this.compoundCreateInput.isEmpty()));
    }

    // Detaches any list returned earlier.
    public void unsetCompoundCreateInput()
    {
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName()
    {
        // Names the business object type to create. It is a required attribute, null only until
        // set or unmarshalled.
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value)
    {
        // Accepts null. The schema requires boName, and a null value leaves the attribute out.
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set.
     * 
     */
    public boolean isSetBoName()
    {
        // An empty string counts as set; only null reads as unset.
        return (this.boName != null);
    }


}
