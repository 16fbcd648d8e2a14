package com.teamcenter.schemas.query._2007_09.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecuteSavedQueriesInput")
public class ExecuteSavedQueriesInput
    implements Serializable
{

    // With field access, the marshaller reads this field directly, so the field name sets the
    // element name. The getter is bypassed when writing XML.
    protected List<QueryInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryInput }
     * 
     * 
     */
    public List<QueryInput> getInput() {
        // The getter never returns null. The first call creates an empty list and stores it, so
        // later calls return the same instance.
        if (input == null) {
            input = new ArrayList<QueryInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as not set, so "absent" and "present but empty" give the same
        // answer here.
        if (this.input!= null && (!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    // Any list obtained earlier through getInput() is detached. The next getInput() creates a new
    // empty list.
    public void unsetInput() {
        this.input = null;
    }

}
