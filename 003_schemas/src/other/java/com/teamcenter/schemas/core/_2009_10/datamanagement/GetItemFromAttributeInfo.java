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
 * <p>Java class for GetItemFromAttributeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemAttributes" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemAttributeMap" maxOccurs="unbounded"/>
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
public class GetItemFromAttributeInfo implements Serializable {

    // The schema expects at least one entry in each list. Nothing here pairs itemAttributes with
    // revIds by position or size: two attribute maps with one revision id are accepted as they
    // stand.
    protected List<GetItemAttributeMap> itemAttributes;
    // On a List the adapter is applied to each string, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> revIds;

    /**
     * Gets the value of the itemAttributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getItemAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetItemAttributeMap }
     * 
     * 
     */
    public List<GetItemAttributeMap> getItemAttributes() {
        // Created lazily, so callers can add to the result without a null check.
        if (itemAttributes == null) {
            itemAttributes = new ArrayList<GetItemAttributeMap>();
        }
        return this.itemAttributes;
    }

    /**
     * Returns true if the itemAttributes property is set.
     * 
     * @return true if <code>List<GetItemAttributeMap></code> is not null and not empty.
     * 
     */
    public boolean isSetItemAttributes() {
        if ((this.itemAttributes!= null)&&(!this.itemAttributes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the itemAttributes property.
     * 
     */
    public void unsetItemAttributes() {
        this.itemAttributes = null;
    }

    /**
     * Gets the value of the revIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRevIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRevIds() {
        if (revIds == null) {
            revIds = new ArrayList<String>();
        }
        return this.revIds;
    }

    /**
     * Returns true if the revIds property is set.
     * 
     * @return true if <code>List<String></code> is not null and not empty.
     * 
     */
    public boolean isSetRevIds() {
        // Null and empty both give false. A list emptied with clear() reads as unset, just like
        // one removed by unsetRevIds.
        if ((this.revIds!= null)&&(!this.revIds.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the revIds property.
     * 
     */
    public void unsetRevIds() {
        this.revIds = null;
    }

}
