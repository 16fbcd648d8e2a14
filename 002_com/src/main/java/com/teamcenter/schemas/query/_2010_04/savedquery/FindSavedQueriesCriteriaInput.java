package com.teamcenter.schemas.query._2010_04.savedquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the lazy creation in the
 * getters does not run during unmarshalling. propOrder puts queryNames before queryDescs in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSavedQueriesCriteriaInput", propOrder = {
    "queryNames",
    "queryDescs"
})
public class FindSavedQueriesCriteriaInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> queryNames;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> queryDescs;
    @XmlAttribute(name = "queryType", required = true)
    protected BigInteger queryType;

    /**
     * Set of the names of the saved queries of interest.
     * 
     * Gets the value of the queryNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryNames() {
        // A missing list is replaced by an empty one on first read. Callers never get null and can
        // add to the result straight away.
        if (queryNames == null) {
            queryNames = new ArrayList<String>();
        }
        return queryNames;
    }

    /**
     * Returns true if queryNames has been set.
     * 
     */
    public boolean isSetQueryNames() {
        // An empty list counts as not set, so calling getQueryNames alone does not make this
        // return true.
        return ((this.queryNames!= null)&&(!this.queryNames.isEmpty()));
    }

    public void unsetQueryNames() {
        // The list is dropped, not cleared. A list a caller still holds keeps its items but no
        // longer belongs to this object.
        this.queryNames = null;
    }

    /**
     * Set of descriptions of the saved queries of interest.
     * 
     * Gets the value of the queryDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQueryDescs() {
        if (queryDescs == null) {
            queryDescs = new ArrayList<String>();
        }
        return queryDescs;
    }

    /**
     * Returns true if queryDescs has been set.
     * 
     */
    public boolean isSetQueryDescs() {
        return ((this.queryDescs!= null)&&(!this.queryDescs.isEmpty()));
    }

    public void unsetQueryDescs() {
        this.queryDescs = null;
    }

    /**
     * The desired type of SavedQuery.
     * 
     */
    public BigInteger getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     */
    public void setQueryType(BigInteger value) {
        this.queryType = value;
    }

    // Only null counts as unset here. The setter accepts null even though queryType is a required
    // attribute.
    public boolean isSetQueryType() {
        return (this.queryType!= null);
    }

}
