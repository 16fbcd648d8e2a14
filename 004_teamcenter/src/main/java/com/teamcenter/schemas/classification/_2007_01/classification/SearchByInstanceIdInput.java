package com.teamcenter.schemas.classification._2007_01.classification;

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
 * SearchByInstanceIds will find objects with matching class attribute values for the strings provided in the input. The input structure contains multiple instance id queries, representing multiple search requests at one time. The hit results will come back in a vector, in the same order as the input queries. If an element in a vector contains a NULL, it represents a query that had no hits. The SearchByInstanceIdQuery structure contains the following members: .instanceId this string defines which instance id, the user wants to use as the basis of the query. Note: Typically this value may be the name of a class, or a taxonomy node. If it is a class being used as a query, the user may use wildcard values to find objects of this type, represented as NULL entries in the attributeIds vector. This is not valid for taxonomy nodes. note: Wildcard type searching is only valid for searches against queries and not specific objects found through a hit result in another query. For example, this is a valid wildcard search request: instance id =ABC, attributeIds : "2"(NULL) This will find objects that are defined with class attribute 'ABC' not equal to NULL. It may be used on its own, or during a query on additional parameters. .classUid This member defined which class to search against. This is only used for identifying taxonomy values and in this case, is valid and required to uniquely identify a taxonomy value. This value will be ignored with a regular class definition. .attributeIds define which attributes the user is interested in using as their query, relative to the instance id listed above. The user may have as many attributes as needed, for the purposes of additional search performance. .val : these string are in alignment with the attribute vector, and represent the associated search values for each attribute. If an element has a NULL value, this is treated as a wildcard, and will not be used as a decision criterion in the search.
     * 
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceIdQueries" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "instanceIdQueries"
})
@XmlRootElement(name = "SearchByInstanceIdInput")
public class SearchByInstanceIdInput implements Serializable
{

	// The adapter is applied to each query string in the list, not to the list object.
	@XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> instanceIdQueries;

    /**
	 * Gets the value of the instanceIdQueries property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceIdQueries().add(newItem);
     * </pre>
     * 
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInstanceIdQueries() {
        // The list stays null until first access. An input with no queries writes no
        // instanceIdQueries elements (minOccurs 0).
        if (instanceIdQueries == null) {
            instanceIdQueries = new ArrayList<String>();
        }
        // This is the live list. Queries are written in list order, and the class comment ties hit
        // order to input order, so reordering entries reorders the queries. Duplicates are kept as
        // separate entries.
        return this.instanceIdQueries;
    }//end getInstanceIdQueries()

    /**
	 * Checks if the instanceIdQueries property is set.
     * 
     * 
     * @return        <tt>true</tt> if the instanceIdQueries property is set
     *                <tt>false</tt> if the instanceIdQueries property is not set
     */
    public boolean isSetInstanceIdQueries() {
        // An empty list reads as unset, the same as null.
        return ((this.instanceIdQueries!= null)&&(!this.instanceIdQueries.isEmpty()));
    }

    /**
	 * Unsets the instanceIdQueries property.
     * 
     */
    public void unsetInstanceIdQueries() {
        // The next getInstanceIdQueries call starts a new empty list. Lists fetched earlier no
        // longer reach the output.
        this.instanceIdQueries = null;
    }

}
