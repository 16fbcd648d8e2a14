/*
 * Gives typed read access to a variable characteristic specification. Each getter fetches a
 * property by name through getPropertyObject: three doubles and one unit-of-measure reference.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Qc0VariableCharSpec extends Qc0MasterCharSpec
{

    /**
     * This is the (Type, String) signature the factory looks up reflectively.
     */
    public Qc0VariableCharSpec(Type type, String uid)
    {
        super(type, uid);
    }


	public double get_qc0UpperTolerance() throws NotLoadedException
	{

		return 	getPropertyObject("qc0UpperTolerance").getDoubleValue();
	}
	public double get_qc0LowerTolerance() throws NotLoadedException
	{

		return 	getPropertyObject("qc0LowerTolerance").getDoubleValue();
	}
    public double get_qc0NominalValue() throws NotLoadedException
    {

        return  getPropertyObject("qc0NominalValue").getDoubleValue();
    }
    
    public UnitOfMeasure get_qc0UnitOfMeasure() throws NotLoadedException
    {

        // If the referenced object is not a UnitOfMeasure, this cast throws ClassCastException.
        return (UnitOfMeasure) getPropertyObject("qc0UnitOfMeasure").getModelObjectValue();
    }
	
}
