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
 * This input structure contains name of the query criteria objects to be deleted.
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
@XmlRootElement(name = "DeleteQueryCriteriasInput")
public class DeleteQueryCriteriasInput
    implements Serializable
{

    // Each name passes through Adapter1 one element at a time when it is read from or written to
    // XML. JAXB reads this field directly, not the getter, so a null list writes no
    // queryCriteriaNames elements.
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
        // The list is created on first read, so callers can add without a null check. The new list
        // is empty, so isSetQueryCriteriaNames still reports false.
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
        // Null and empty are treated alike: an empty list counts as not set.
        return ((this.queryCriteriaNames!= null)&&(!this.queryCriteriaNames.isEmpty()));
    }

    /**
     * UnSets the queryCriteriaNames property.
     * 
     */
    public void unsetQueryCriteriaNames() {
        // Lists returned earlier by the getter stay with their callers but are no longer attached
        // here. The next get creates a fresh empty list.
        this.queryCriteriaNames = null;
    }

}
