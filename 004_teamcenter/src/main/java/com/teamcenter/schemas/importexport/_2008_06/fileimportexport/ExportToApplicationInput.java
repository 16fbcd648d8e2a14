/*
 * Wraps an export-to-application request as a root XML element whose ordered, repeatable list
 * holds ExportToApplicationInputData1 entries, which add template overrides and a template type.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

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

    protected List<ExportToApplicationInputData1> inputs;

    public List<ExportToApplicationInputData1> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<ExportToApplicationInputData1>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Clearing sets the field to null, and the next getInputs call starts a new empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
