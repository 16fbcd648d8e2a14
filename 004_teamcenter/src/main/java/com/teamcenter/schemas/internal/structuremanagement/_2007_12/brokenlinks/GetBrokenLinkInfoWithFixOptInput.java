/*
 * The root XML element GetBrokenLinkInfoWithFixOptInput, which wraps a list of FindAndFixInput
 * entries. Callers build the request by adding entries to the list that getInput returns.
 */
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetBrokenLinkInfoWithFixOptInput")
public class GetBrokenLinkInfoWithFixOptInput implements Serializable {

    protected List<FindAndFixInput> input;

    public List<FindAndFixInput> getInput() {
        if (input == null) {
            input = new ArrayList<FindAndFixInput>();
        }
        return this.input;
    }

    // Null and empty both report as unset. unsetInput sets the list to null, so a later getInput
    // call starts a fresh empty list.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
