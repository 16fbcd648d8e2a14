package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ParmDefStrRevision extends ParmDefRevision {
    public ParmDefStrRevision(Type t, String uid) {
        super(t, uid);
    }

    /**
     *    This holds the value for the maximum value of the parameter
     */
    public Table get_maxValues() throws NotLoadedException {
        // Each accessor casts the model object value, so a value of another type raises
        // ClassCastException, while null passes through the cast.
        return (Table)getPropertyObject("maxValues").getModelObjectValue();
    }

    /**
     *    This holds the value for the minimum value of the parameter
     */
    public Table get_minValues() throws NotLoadedException {
        return (Table)getPropertyObject("minValues").getModelObjectValue();
    }

    /**
     *    This holds the value for the default value of the parameter
     */
    public Table get_initialValues() throws NotLoadedException {
        return (Table)getPropertyObject("initialValues").getModelObjectValue();
    }

    /**
     *    The table definition
     */
    public TableDefinition get_tableDefinition() throws NotLoadedException {
        // Unlike the three value tables above, this cast expects a TableDefinition.
        return (TableDefinition)getPropertyObject("tableDefinition").getModelObjectValue();
    }

}
