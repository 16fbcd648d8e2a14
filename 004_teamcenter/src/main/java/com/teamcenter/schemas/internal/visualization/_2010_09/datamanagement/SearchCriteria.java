package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchScope" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nodesToSearch" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nodeCombination" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
	"searchScope",
	"nodesToSearch"
})
public class SearchCriteria
    implements Serializable
{

    // Both lists are optional and unbounded. Null and empty write the same thing, no elements, so
    // a receiver cannot tell them apart. searchScope is always written before nodesToSearch.
    protected List<ModelObject> searchScope;
    protected List<ModelObject> nodesToSearch;
    // nodeCombination is a free string here; no set of allowed values is checked. It goes through
    // Adapter1 in both directions.
    @XmlAttribute(name = "nodeCombination", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String nodeCombination;

    /**
     * Gets the value of the searchScope property.
     * 
     */
    public List<ModelObject> getSearchScope() {
        // Live list, built on first call. Add entries to it directly, since no setter exists.
        if (searchScope == null) {
            searchScope = new ArrayList<ModelObject>();
        }
        return this.searchScope;
    }

    /**
     * Returns true if searchScope is not null and not empty.
     * 
     */
    public boolean isSetSearchScope() {
        // True only with at least one entry; calling the getter alone leaves this false.
        if ((searchScope != null) && (!searchScope.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets searchScope.
     * 
     */
    public void unsetSearchScope() {
        // A list reference taken earlier stays usable but no longer belongs to this object.
        searchScope = null;
    }

    /**
     * Gets the value of the nodesToSearch property.
     * 
     */
    public List<ModelObject> getNodesToSearch() {
        if (nodesToSearch == null) {
            nodesToSearch = new ArrayList<ModelObject>();
        }
        return this.nodesToSearch;
    }

    /**
     * Returns true if nodesToSearch is not null and not empty.
     * 
     */
    public boolean isSetNodesToSearch() {
        if ((nodesToSearch != null) && (!nodesToSearch.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets nodesToSearch.
     * 
     */
    public void unsetNodesToSearch() {
        nodesToSearch = null;
    }

    /**
     * Gets the value of the nodeCombination property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeCombination() {
        return nodeCombination;
    }

    /**
     * Sets the value of the nodeCombination property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNodeCombination(String value) {
        this.nodeCombination = value;
    }

    /**
     * Returns true if nodeCombination is not null.
     * 
     */
    public boolean isSetNodeCombination() {
        if (nodeCombination != null) {
            return true;
        } else {
            return false;
        }
    }

}
