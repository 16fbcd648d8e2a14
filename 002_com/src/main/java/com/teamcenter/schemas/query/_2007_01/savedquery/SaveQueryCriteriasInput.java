package com.teamcenter.schemas.query._2007_01.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a vector of SaveQueryCriteriaInfo structures given as input to saveQueryCriteria operation.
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
 *         &lt;element name="queryCriterias" type="{http://teamcenter.com/Schemas/Query/2007-01/SavedQuery}SaveQueryCriteriaInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "queryCriterias"
})
@XmlRootElement(name = "SaveQueryCriteriasInput")
public class SaveQueryCriteriasInput
    implements Serializable
{

    // Each entry is written as a nested SaveQueryCriteriaInfo element named queryCriterias, in
    // list order. JAXB reads the field directly, so a null list writes none.
    protected List<SaveQueryCriteriaInfo> queryCriterias;

    /**
     * Gets the value of the queryCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveQueryCriteriaInfo }
     * 
     * 
     */
    public List<SaveQueryCriteriaInfo> getQueryCriterias() {
        // The list is created empty on first read, so callers can add entries at once. The isSet
        // check stays false while it is empty.
        if (queryCriterias == null) {
            queryCriterias = new ArrayList<SaveQueryCriteriaInfo>();
        }
        return this.queryCriterias;
    }

    /**
     * Returns true if the queryCriterias property is set.
     * 
     */
    public boolean isSetQueryCriterias() {
        // Null and empty both count as not set.
        return ((this.queryCriterias!= null)&&(!this.queryCriterias.isEmpty()));
    }

    /**
     * UnSets the queryCriterias property.
     * 
     */
    public void unsetQueryCriterias() {
        // Lists handed out earlier stay with their callers but no longer belong to this object.
        this.queryCriterias = null;
    }

}
