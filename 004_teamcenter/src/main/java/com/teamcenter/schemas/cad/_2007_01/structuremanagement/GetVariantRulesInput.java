package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds the information (Input) related to the variant rules
 * which is set by the user on ItemRevision BOMLines.
 * 
 * 
 * <p>
 * Java class for GetVariantRulesInput element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="GetVariantRulesInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="itemRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "itemRevs"
})
@XmlRootElement(name = "GetVariantRulesInput")
public class GetVariantRulesInput implements Serializable
{

    // Root element with an anonymous type and one repeated element. Null until first access. A
    // null or empty list marshals to an element with no itemRevs children.
    protected List<ModelObject> itemRevs;

    /**
     * Default no-arg constructor
     * 
     */
    public GetVariantRulesInput()
    {
        // JAXB needs this constructor to create the root element.
        super();
    }

    /**
     * Gets the value of the itemRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getItemRevs()
    {
        if (itemRevs == null)
        {
            // Lazy creation means getItemRevs never returns null, so callers can add to it without
            // a check.
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    /**
     * Checks if itemRevs is not null and not empty.
     * 
     */
    public boolean isSetItemRevs()
    {
        // Zero item revisions and a null list both count as unset.
        return (this.itemRevs != null && !this.itemRevs.isEmpty()) ? true : false;
    }

    /**
     * Unset itemRevs by setting it to null.
     * 
     */
    public void unsetItemRevs()
    {
        // Earlier references from getItemRevs are detached and no longer marshalled.
        this.itemRevs = null;
    }

}
