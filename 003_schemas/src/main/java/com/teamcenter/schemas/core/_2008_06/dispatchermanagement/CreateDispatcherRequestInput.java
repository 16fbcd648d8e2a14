/*
 * Holds the list of dispatcher request arguments that JAXB binds as the
 * CreateDispatcherRequestInput root element, writing one inputs element per list entry.
 */
package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"inputs"
		})
@XmlRootElement(name = "CreateDispatcherRequestInput")
public class CreateDispatcherRequestInput implements Serializable{
    protected List<CreateDispatcherRequestArgs> inputs;

	// Creates the list on first use and returns the live list, so callers fill it with add, since
	// there is no setter.
	public List<CreateDispatcherRequestArgs> getInputs() {
        if (inputs == null) {
        	inputs = new ArrayList<CreateDispatcherRequestArgs>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        if ((inputs!= null)&&(!inputs.isEmpty()) ) {
            return true;
        }
        return false;
    }

    public void unsetInputs() {
    	inputs = null;
    }
}
