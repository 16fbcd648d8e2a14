package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * This structure is used to define the item's attribute
 		key/value pair for searching.
 			
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAttributes" type="{http://teamcenter/schemas/core/2009-10/datamanagement}GetItemAttributeMap" maxOccurs="unbounded"/>
 *         &lt;element name="revIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeInfo", propOrder = {
    "itemAttributes",
    "revIds"
})
public class GetItemFromAttributeInfo implements Serializable
{

    // JAXB reads and writes this field directly because of field access, so the lazy creation in
    // the getter does not run during marshalling. A null list and an empty list both marshal as no
    // itemAttributes elements. List order is the order of the elements in the XML.
    protected List<GetItemAttributeMap> itemAttributes;
    // Each revision id string passes through Adapter1 on marshal and unmarshal. The schema
    // fragment asks for at least one revIds element, but nothing in this class enforces that.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> revIds;

    /**
     * Gets the value of the itemAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemAttributeMap }
     * 
     * 
     */
    public List<GetItemAttributeMap> getItemAttributes()
    {
        // The list is created on first access, so the getter never returns null and callers can
        // fill it in place without a setter.
        if (itemAttributes == null)
        {
            itemAttributes = new ArrayList<GetItemAttributeMap>();
        }
        return this.itemAttributes;
    }

    /**
     * Returns true if {@link #getItemAttributes() itemAttributes} is set.
     * 
     * @return
     *     true if {@link #getItemAttributes() itemAttributes} is set.
     */
    public boolean isSetItemAttributes()
    {
        // An empty list counts as unset, so calling getItemAttributes() alone does not make this
        // return true.
        return ((this.itemAttributes != null)&&(!this.itemAttributes.isEmpty()));
    }

    /**
     * Unsets the {@link #getItemAttributes() itemAttributes} field.
     * 
     */
    public void unsetItemAttributes()
    {
        // Lists handed out earlier stay usable but are detached from this object. The next getter
        // call creates a fresh empty list.
        this.itemAttributes = null;
    }

    /**
     * Gets the value of the revIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRevIds()
    {
        // Same lazy creation as getItemAttributes().
        if (revIds == null)
        {
            revIds = new ArrayList<String>();
        }
        return this.revIds;
    }

    /**
     * Returns true if {@link #getRevIds() revIds} is set.
     * 
     * @return
     *     true if {@link #getRevIds() revIds} is set.
     */
    public boolean isSetRevIds()
    {
        // Returns false for both a null list and an empty list.
        return ((this.revIds != null)&&(!this.revIds.isEmpty()));
    }

    /**
     * Unsets the {@link #getRevIds() revIds} field.
     * 
     */
    public void unsetRevIds()
    {
        this.revIds = null;
    }

}
