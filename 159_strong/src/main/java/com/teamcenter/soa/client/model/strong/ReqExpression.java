/*
 * Base view for expression objects, where each accessor fetches a property by its string key and
 * returns the string value, so each key must match the property name exactly.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ReqNumberExp and ReqStringExp extend this class and inherit the name, formula and description
 * accessors.
 */
public class ReqExpression extends POM_application_object
{
    public ReqExpression (Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Name of the expression 
     */
    public String get_object_name() throws NotLoadedException { return getProperty("object_name").getStringValue(); }

    /**
     * Expression formula 
     */
    public String get_formula() throws NotLoadedException { return getProperty("formula").getStringValue(); }

    /**
     * Description of the expression 
     */
    public String get_object_desc() throws NotLoadedException { return getProperty("object_desc").getStringValue(); }

}
