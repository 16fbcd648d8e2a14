/*
 * Reads one literal of a configuration expression from a POM_object-based model object, each part
 * by fixed name through getProperty. The parts are a ConfigurationFamily reference, an int
 * operator, and a value in numeric, text and date form. The three value getters are independent,
 * and this class does not decide which one applies.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ConfigurationExprLiteral extends POM_object
{
    public ConfigurationExprLiteral(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>family</b></em>' reference attribute.
	 * @return the family
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ConfigurationFamily get_family() throws NotLoadedException
    {
        return (ConfigurationFamily) getProperty("family").getModelObjectValue();
    }
	/**
	 * Gets the '<em><b>operator</b></em>' attribute.
	 * @return the operator
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_operator() throws NotLoadedException
    {
        // operator is returned as a raw int, and its codes are not interpreted here.
        return getProperty("operator").getIntValue();
    }
	/**
	 * Gets the '<em><b>value_numeric</b></em>' attribute.
	 * @return the value_numeric
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public double get_value_numeric() throws NotLoadedException
    {
        // A primitive double, so absence cannot be signalled by null; choosing which value form to
        // use is left to the caller.
        return getProperty("value_numeric").getDoubleValue();
    }
	/**
	 * Gets the '<em><b>value_text</b></em>' attribute.
	 * @return the value_text
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_value_text() throws NotLoadedException
    {
        return getProperty("value_text").getStringValue();
    }
	/**
	 * Gets the '<em><b>value_date</b></em>' attribute.
	 * @return the value_date
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public Calendar get_value_date() throws NotLoadedException
    {
        // value_date comes back as a java.util.Calendar, which is a mutable object.
        return getProperty("value_date").getDateValue();
    }

}
