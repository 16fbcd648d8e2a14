/*
 * Wraps an export-to-application request as a root XML element whose only content is an ordered,
 * repeatable list of per-export entries. JAXB binds the field directly, while callers add entries
 * through the live list that getInputs returns.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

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
@XmlRootElement(name = "ExportToApplicationInput")
public class ExportToApplicationInput
    implements Serializable
{

    protected List<ExportToApplicationInputData> inputs;

    // Creates the list on first call, so callers never get null back.
    public List<ExportToApplicationInputData> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
