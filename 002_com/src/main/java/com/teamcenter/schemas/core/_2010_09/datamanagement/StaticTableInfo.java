package com.teamcenter.schemas.core._2010_09.datamanagement;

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
 *           Static table information
 *         
 * 
 * <p>Java class for StaticTableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticTableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableObject" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tableType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticTableInfo", propOrder = {
    "tableObject"
})
public class StaticTableInfo implements Serializable
{

    // tableObject is the only child element and tableType is an attribute, which is why propOrder
    // lists only tableObject. required = true describes the schema only; the field stays null
    // until it is set.
    @XmlElement(required = true)
    protected ModelObject tableObject;
    // The attribute value passes through Adapter1 in both directions. The setter still accepts
    // null.
    @XmlAttribute(name = "tableType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tableType;

    /**
     * Gets the value of the tableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableObject()
    {
        return tableObject;
    }

    /**
     * Sets the value of the tableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTableObject(ModelObject value)
    {
        this.tableObject = value;
    }

    /**
     * Returns true if the tableObject property contains a value.
     * 
     */
    public boolean isSetTableObject()
    {
        // False until a non-null value is stored. Setting null makes this false again.
        return (this.tableObject!= null);
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType()
    {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value)
    {
        this.tableType = value;
    }

    /**
     * Returns true if the tableType property contains a value.
     * 
     */
    public boolean isSetTableType()
    {
        // Null means unset. Any stored string, including an empty one, counts as set.
        return (this.tableType!= null);
    }

}
