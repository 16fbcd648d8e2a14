/*
 * Holds a tool's list of input parameters; its one getter copies the referenced-object list into a
 * CAE0ToolInputParamDetails array of the same length and order, so two references give a
 * two-element array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolInputParameters extends com.teamcenter.soa.client.model.strong.POM_object {
    public CAE0ToolInputParameters(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolInputParamDetails[] get_cae0InputParameterList() throws NotLoadedException {
        java.util.List v = (java.util.List) getPropertyObject("cae0InputParameterList").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.CAE0ToolInputParamDetails[]) v.toArray(new com.teamcenter.soa.client.model.strong.CAE0ToolInputParamDetails[v.size()]);
    }
}
