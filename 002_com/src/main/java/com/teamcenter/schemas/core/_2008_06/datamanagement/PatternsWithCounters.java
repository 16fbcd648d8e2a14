package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PatternsWithCounters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatternsWithCounters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="patternStrings" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatternsWithCounters", propOrder = {
    "patternStrings"
})
public class PatternsWithCounters
    implements Serializable
{

    // The adapter on a list field is applied to each string in the list, not to the list itself.
    // JAXB fills this field directly when reading XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> patternStrings;

    /**
     * Gets the value of the patternStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patternStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatternStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPatternStrings() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // add to the returned list in place.
        if (patternStrings == null) {
            patternStrings = new ArrayList<String>();
        }
        return this.patternStrings;
    }

    /**
     * Returns true if the patternStrings property is set.
     * 
     */
    public boolean isSetPatternStrings() {
        // An empty list reports as unset, the same as null, so calling the getter alone does not
        // make the property set.
        return ((this.patternStrings!= null)&&(!this.patternStrings .isEmpty()));
    }

    /**
     * Unset the patternStrings property.
     */
    public void unsetPatternStrings() {
        // A list obtained from the getter before this call is detached; later changes to it no
        // longer reach this object. The next getter call yields a new empty list.
        this.patternStrings = null;
    }

}
