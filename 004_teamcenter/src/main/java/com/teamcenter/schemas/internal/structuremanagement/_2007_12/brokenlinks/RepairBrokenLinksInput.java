/*
 * The root XML element RepairBrokenLinksInput, which holds a list of RepairBrokenLinksParam
 * entries. Each entry pairs a broken link with the one candidate to use for it.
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
@XmlRootElement(name = "RepairBrokenLinksInput")
public class RepairBrokenLinksInput implements Serializable {

    protected List<RepairBrokenLinksParam> input;

    // Builds the list on first access and returns it live, so adding entries here fills the
    // request. An empty list reports as unset.
    public List<RepairBrokenLinksParam> getInput() {
        if (input == null) {
            input = new ArrayList<RepairBrokenLinksParam>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
