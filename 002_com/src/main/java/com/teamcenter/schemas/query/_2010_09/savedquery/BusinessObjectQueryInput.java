package com.teamcenter.schemas.query._2010_09.savedquery;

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
 * clauses is the only child element. typeName, maxNumToReturn, requestId and clientId are written
 * as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectQueryInput", propOrder = {
    "clauses"
})
public class BusinessObjectQueryInput
    implements Serializable
{

    // Unlike the attributes below, this list has no setter. Fill it through getClauses.
    protected List<BusinessObjectQueryClause> clauses;
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;
    // BigInteger leaves the XML integer unbounded. Converting it with intValue keeps only the low
    // 32 bits, so values above int range come out wrong.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;
    @XmlAttribute(name = "requestId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String requestId;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * The clauses used for formulating query criteria.
     * 
     * Gets the value of the clauses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectQueryClause }
     * 
     * 
     */
    public List<BusinessObjectQueryClause> getClauses() {
        // A missing clause list is replaced by an empty one on first read, so clauses can be added
        // directly to the result.
        if (clauses == null) {
            clauses = new ArrayList<BusinessObjectQueryClause>();
        }
        return clauses;
    }

    /**
     * Returns true if clauses has been set.
     * 
     */
    public boolean isSetClauses() {
        // An empty clause list counts as not set, the same as null.
        return ((this.clauses!= null)&&(!this.clauses.isEmpty()));
    }

    public void unsetClauses() {
        // The list is dropped, not cleared. A list a caller still holds keeps its clauses.
        this.clauses = null;
    }

    /**
     * The name of the type to be searched for.
     * 
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

    /**
     * The maximum number of objects to return.
     * 
     */
    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    /**
     * Sets the value of the maxNumToReturn property.
     * 
     */
    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    // Only null counts as unset. A limit of zero is still set.
    public boolean isSetMaxNumToReturn() {
        return (this.maxNumToReturn!= null);
    }

    /**
     * An identifier for the search request.
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    public boolean isSetRequestId() {
        return (this.requestId!= null);
    }

    /**
     * An identifier for the client.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
