package com.teamcenter.schemas.classification._2011_12.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a list of attribute descriptor map entries.
 * 
 * <p>Java class for AttrDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrDescMap" type="{http://teamcenter.com/Schemas/Classification/2011-12/Classification}AttributeDescriptorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrDescriptor", propOrder = {
    "attrDescMap"
})
public class AttrDescriptor implements Serializable {

    // A list of key/value entries, not a map. Duplicate keys are kept as separate entries, and
    // order follows the XML.
    protected List<AttributeDescriptorMap> attrDescMap;

    /**
     * Gets the value of the attrDescMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrDescMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrDescMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDescriptorMap }
     * 
     * 
     */
    public List<AttributeDescriptorMap> getAttrDescMap() {
        // Creating the list on first read means the getter never returns null. There is no setter,
        // so entries are added to the returned list.
        if (attrDescMap == null) {
            attrDescMap = new ArrayList<AttributeDescriptorMap>();
        }
        return this.attrDescMap;
    }

    /**
     * Gets whether the attrDescMap property is set.
     * 
     */
    public boolean isSetAttrDescMap() {
        // Null and empty both read as unset.
        return ((this.attrDescMap!= null)&&(!this.attrDescMap.isEmpty()));
    }

    public void unsetAttrDescMap() {
        // Later getter calls hand out a new empty list; lists fetched before this stay detached.
        this.attrDescMap = null;
    }

}
