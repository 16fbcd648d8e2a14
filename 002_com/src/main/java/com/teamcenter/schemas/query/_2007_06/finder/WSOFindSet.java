package com.teamcenter.schemas.query._2007_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains criteria structure as a vector.
 * 
 * 
 * <p>Java class for WSOFindSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSOFindSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criterias" type="{http://teamcenter.com/Schemas/Query/2007-06/Finder}WSOFindCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOFindSet", propOrder = {
    "criterias"
})
public class WSOFindSet
    implements Serializable
{

    // Criteria entries are written in list order as WSOFindCriteria elements named criterias. A
    // null list writes none.
    protected List<WSOFindCriteria> criterias;

    /**
     * Gets the value of the criterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSOFindCriteria }
     * 
     * 
     */
    public List<WSOFindCriteria> getCriterias() {
        // The list is created empty on first read, so entries can be added directly.
        // isSetCriterias stays false while it is empty.
        if (criterias == null) {
            criterias = new ArrayList<WSOFindCriteria>();
        }
        return this.criterias;
    }

    /**
     * Returns true if the criterias property is set.
     * 
     */
    public boolean isSetCriterias() {
        // Null and empty both count as not set.
        return ((this.criterias!= null)&&(!this.criterias.isEmpty()));
    }

    /**
     * UnSets the criterias property.
     * 
     */
    public void unsetCriterias() {
        // Lists returned earlier no longer belong to this set. The next get starts an empty list.
        this.criterias = null;
    }

}
