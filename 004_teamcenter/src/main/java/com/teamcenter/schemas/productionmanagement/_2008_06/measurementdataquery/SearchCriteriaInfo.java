package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields are bound directly, so element names come from the field names and each propOrder entry
 * must match a field name exactly. Renaming a field without updating propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaInfo", propOrder = {
    "enggData",
    "queryRange"
})
public class SearchCriteriaInfo
    implements Serializable
{

    // Required by the schema, but the setter does not check it. A null enggData is accepted, and
    // isSetEnggData then reports false.
    @XmlElement(required = true)
    protected EngineeringData enggData;
    @XmlElement(required = true)
    protected QueryRange queryRange;
    // Attribute text passes through Adapter1 on read and write. shiftNumber does not.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // BigInteger holds any integer size, so a large shift number cannot overflow when read.
    @XmlAttribute(name = "shiftNumber", required = true)
    protected BigInteger shiftNumber;
    @XmlAttribute(name = "filter", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String filter;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EngineeringData }
     *     
     */
    public EngineeringData getEnggData() {
        return enggData;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringData }
     *     
     */
    public void setEnggData(EngineeringData value) {
        this.enggData = value;
    }

    // True only for a non-null value. An empty string still counts as set.
    public boolean isSetEnggData() {
        return (this.enggData!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link QueryRange }
     *     
     */
    public QueryRange getQueryRange() {
        return queryRange;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link QueryRange }
     *     
     */
    public void setQueryRange(QueryRange value) {
        this.queryRange = value;
    }

    public boolean isSetQueryRange() {
        return (this.queryRange!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    public boolean isSetShiftNumber() {
        return (this.shiftNumber!= null);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    public boolean isSetFilter() {
        return (this.filter!= null);
    }

}
