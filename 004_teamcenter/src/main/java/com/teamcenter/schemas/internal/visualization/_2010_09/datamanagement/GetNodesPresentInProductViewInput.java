package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchScope", "productView", "nodesToSearch" })
@XmlRootElement(name = "GetNodesPresentInProductViewInput")
public class GetNodesPresentInProductViewInput
        implements Serializable
{

    // Optional repeated element, written first as fixed by propOrder. Adding or renaming a field
    // means updating propOrder to match.
    protected List<ModelObject> searchScope;
    // The only required element, placed between the two lists. The setter does not check it for
    // null, so a null value is left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject productView;
    // Optional repeated element, written last. Like searchScope, it has no @XmlElement, so its
    // element name is the field name.
    protected List<ModelObject> nodesToSearch;

    /**
     * Gets the value of the searchScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the searchScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchScope() {
        // Created on first use so scope objects can be added without a null check. After unset,
        // this makes a new list, and older references are detached.
        if (searchScope == null) {
            searchScope = new ArrayList<>();
        }
        return this.searchScope;
    }

    /**
     * Returns <tt>true</tt> if the searchScope list exists and is not empty.
     */
    public boolean isSetSearchScope() {
        // Empty and null both give false, so an empty scope cannot be told apart from no scope
        // here.
        if ((this.searchScope != null)
                && (!this.searchScope.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the searchScope property; 
     * the next call to isSetSearchScope() will return false.
     */
    public void unsetSearchScope() {
        this.searchScope = null;
    }

    /**
     * Gets the value of the productView property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     *     
     */
    public ModelObject getProductView() {
        return productView;
    }

    /**
     * Sets the value of the productView property.
     * 
     * @param value
     *     allowed object is {@link ModelObject }
     *     
     */
    public void setProductView(ModelObject value) {
        // Not checked for null. Because of FIELD access, JAXB marshals whatever value the field
        // holds.
        this.productView = value;
    }

    /**
     * Returns <tt>true</tt> if the productView property is not <tt>null</tt>.
     */
    public boolean isSetProductView() {
        if (this.productView != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nodesToSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodesToSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodesToSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodesToSearch() {
        // Created on first use. After unset, this makes a new list unrelated to any list returned
        // earlier.
        if (nodesToSearch == null) {
            nodesToSearch = new ArrayList<>();
        }
        return this.nodesToSearch;
    }

    /**
     * Returns <tt>true</tt> if the nodesToSearch list exists and is not empty.
     */
    public boolean isSetNodesToSearch() {
        // An empty node list reports the same as a missing one.
        if ((this.nodesToSearch != null)
                && (!this.nodesToSearch.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the nodesToSearch property; 
     * the next call to isSetNodesToSearch() will return false.
     */
    public void unsetNodesToSearch() {
        this.nodesToSearch = null;
    }

}
