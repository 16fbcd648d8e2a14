package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 * 			Structure defines the business object, its property names and property values. 
 * 			
 * 
 * <p>Java class for RowData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rowAttrValueMap" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}RowAttrValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rowType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowData", propOrder =
{
    "rowObject",
    "rowAttrValueMap"
})
public class RowData implements Serializable
{

    
    /**
     * 
     * 				Business object whose property has to be set. 
     * 			
     * 
     */
    @XmlElement(required = true)
    protected ModelObject rowObject;
    
    
    /**
     * 
     * 				Array of attribute names and its values to be set.
     * 			
     * 
     */
    protected List<RowAttrValueMap> rowAttrValueMap;
    
    
    /**
     * 
     * 				A unique string to associate the output with the input. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    
    
    /**
     * 
     * 				RowType need to add for new type. 
     * 			
     * 
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlAttribute(name = "rowType", required = true)
    protected String rowType;

    /**
     * Gets the value of the rowObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRowObject()
    {
        // The row object whose properties the attribute map sets. Null until set.
        return rowObject;
    }

    /**
     * Sets the value of the rowObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRowObject(ModelObject value)
    {
        // Stored by reference. Null makes isSetRowObject() false.
        this.rowObject = value;
    }

    /**
     * Returns {@code true} if the {@code rowObject} property is non-null.
     *     
     */
    public boolean isSetRowObject()
    {
        return (this.rowObject!= null);
    }

    /**
     * Gets the value of the rowAttrValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rowAttrValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowAttrValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowAttrValueMap }
     * 
     * 
     */
    public List<RowAttrValueMap> getRowAttrValueMap()
    {
        // Created on first access. Entries keep insertion order, and duplicates are not rejected.
        if (rowAttrValueMap == null)
        {
            rowAttrValueMap = new ArrayList<RowAttrValueMap>();
        }
        // Returns the live list, so edits made through it are what this object holds.
        return this.rowAttrValueMap;
    }

    /**
     * Returns {@code true} if the {@code rowAttrValueMap} property is non-null and non-empty.
     *     
     */
    public boolean isSetRowAttrValueMap()
    {
        // Null and empty both count as unset.
        return ((this.rowAttrValueMap!= null)&&(!this.rowAttrValueMap.isEmpty()));
    }

    /**
     * Unsets the value of the {@code rowAttrValueMap} property.
     *     
     */
    public void unsetRowAttrValueMap()
    {
        // Drops all entries. The next getter call returns a new empty list.
        this.rowAttrValueMap = null;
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
        // The id that ties the output to this row. Null until set.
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
        // No uniqueness check happens here, so keeping ids distinct across rows is up to the
        // caller.
        this.clientId = value;
    }

    /**
     * Returns {@code true} if the {@code clientId} property is non-null.
     *     
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the rowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowType()
    {
        // Required by the schema, but held here as plain text with no check against any set of
        // types.
        return rowType;
    }

    /**
     * Sets the value of the rowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowType(String value)
    {
        // Null unsets it.
        this.rowType = value;
    }

    /**
     * Returns {@code true} if the {@code rowType} property is non-null.
     *     
     */
    public boolean isSetRowType()
    {
        // Only null counts as unset. An empty rowType still reports true.
        return (this.rowType!= null);
    }

}
