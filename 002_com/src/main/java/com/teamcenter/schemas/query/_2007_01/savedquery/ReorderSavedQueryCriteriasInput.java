package com.teamcenter.schemas.query._2007_01.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This input structure contains name of the query criteria objects used to change
 * the order of Saved Query criteria objects.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCriteriaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryCriteriaNames"
})
@XmlRootElement(name = "ReorderSavedQueryCriteriasInput")
public class ReorderSavedQueryCriteriasInput
    implements Serializable
{

    // Each name passes through Adapter1 one element at a time. The list keeps insertion order, and
    // that order is the order the names are written to XML. JAXB reads this field directly, so a
    // null list writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> queryCriteriaNames;

    /**
     * Gets the value of the queryCriteriaNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteriaNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteriaNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryCriteriaNames() {
        // The list is created on first read, so callers can add names at once. It is empty at that
        // point and does not yet count as set.
        if (queryCriteriaNames == null) {
            queryCriteriaNames = new ArrayList<String>();
        }
        return this.queryCriteriaNames;
    }

    /**
     * Returns true if the queryCriteriaNames property is set.
     * 
     */
    public boolean isSetQueryCriteriaNames() {
        // Null and empty both count as not set.
        return ((this.queryCriteriaNames!= null)&&(!this.queryCriteriaNames.isEmpty()));
    }

    /**
     * UnSets the queryCriteriaNames property.
     * 
     */
    public void unsetQueryCriteriaNames() {
        // Lists handed out earlier are detached from this object. The next get starts an empty
        // list.
        this.queryCriteriaNames = null;
    }

}
