package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type owned by the QueryTranslationRequestsInput root element. Each
 * QueryTranslationRequestsArgs entry is written as one inputs element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "QueryTranslationRequestsInput")
public class QueryTranslationRequestsInput
    implements Serializable
{

    protected List<QueryTranslationRequestsArgs> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTranslationRequestsArgs }
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<QueryTranslationRequestsArgs> getInputs() {
        // Created on first access, so this never returns null and the caller's adds land in this
        // object.
        if (inputs == null) {
            inputs = new ArrayList<QueryTranslationRequestsArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // Empty and null both read as unset.
        if (( inputs != null )&&( !inputs.isEmpty() )) {
             return true;
        }
         return false;
    }

    /**
     * Unsets the inputs property (you can use this method to "clear" the property).
     * 
     */
    public void unsetInputs() {
        // Earlier list references become detached; the next get makes a new list.
        this.inputs = null;
    }

}
