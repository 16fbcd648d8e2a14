package com.teamcenter.schemas.query._2008_06.savedquery;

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

    // This class has the same class and root element names as the one in the _2007_09 package.
    // Imports decide which one a caller binds to.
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
        // The first call stores a new empty list, and every later call returns that same list.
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
        // An empty list gives false here, just as null does.
        if (this.input!= null && (!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    // Detaches any list a caller already holds. The next getInput() starts empty.
    public void unsetInput() {
        this.input = null;
    }

}
