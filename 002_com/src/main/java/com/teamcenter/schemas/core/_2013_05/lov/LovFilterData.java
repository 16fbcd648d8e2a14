package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every property is an attribute, so there is no element content and no propOrder, and attribute
 * order carries no meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovFilterData")
public class LovFilterData implements Serializable {

    /**
     * Passed through Adapter1 on read and write. Null until set.
     */
    @XmlAttribute(name = "filterString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String filterString;
    /**
     * maxResults, numberToReturn and order are unbounded integers, and no range, sign or relation
     * between them is checked here.
     */
    @XmlAttribute(name = "maxResults", required = true)
    protected BigInteger maxResults;
    @XmlAttribute(name = "numberToReturn", required = true)
    protected BigInteger numberToReturn;
    @XmlAttribute(name = "sortPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String sortPropertyName;
    /**
     * Only the BigInteger is held; this class does not define what each value of order means.
     */
    @XmlAttribute(name = "order", required = true)
    protected BigInteger order;

    /**
     * Gets the value of the filterString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterString() {
        return this.filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterString(String value) {
        this.filterString = value;
    }

    /**
     * Every isSet here tests only for null, so a zero count still counts as set.
     */
    public boolean isSetFilterString() {
        return this.filterString != null;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxResults() {
        return this.maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxResults(BigInteger value) {
        // Stored as given. BigInteger is immutable, so the caller cannot change it afterward.
        this.maxResults = value;
    }

    public boolean isSetMaxResults() {
        return this.maxResults != null;
    }

    /**
     * Gets the value of the numberToReturn property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberToReturn() {
        return this.numberToReturn;
    }

    /**
     * Sets the value of the numberToReturn property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumberToReturn(BigInteger value) {
        this.numberToReturn = value;
    }

    public boolean isSetNumberToReturn() {
        return this.numberToReturn != null;
    }

    /**
     * Gets the value of the sortPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortPropertyName() {
        return this.sortPropertyName;
    }

    /**
     * Sets the value of the sortPropertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSortPropertyName(String value) {
        this.sortPropertyName = value;
    }

    public boolean isSetSortPropertyName() {
        return this.sortPropertyName != null;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrder() {
        return this.order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public boolean isSetOrder() {
        return this.order != null;
    }
}
