package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it is written only nested inside
 * QueryTranslationRequestsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTranslationRequestsOutput", propOrder = {
    "queriedRequests"
})
public class QueryTranslationRequestsOutput
    implements Serializable
{

    protected List<ModelObject> queriedRequests;

    /**
     * Gets the value of the queriedRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queriedRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueriedRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the queriedRequests property.
     */
    public List<ModelObject> getQueriedRequests() {
        // Created lazily; callers add entries through the returned list and never see null.
        if (queriedRequests == null) {
            queriedRequests = new ArrayList<ModelObject>();
        }
        return this.queriedRequests;
    }

    /**
     * Returns true if queriedRequests is set.
     * 
     */
    public boolean isSetQueriedRequests() {
        // A null list and an empty list both return false.
        if (( queriedRequests != null )&&( !queriedRequests.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the queriedRequests property (you can use this method to "clear" the property).
     * 
     */
    public void unsetQueriedRequests() {
        // Lists obtained earlier no longer reach this object; the next get makes a new one.
        this.queriedRequests = null;
    }

}
