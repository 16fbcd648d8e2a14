package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
<br><br>
<b>Class:</b> Bom0AbstractPartSourcing
*/
public class Bom0AbstractPartSourcing extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractPartSourcing( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0Part</b> Part to which partsourcing is associated.
	*/
	public Bom0AbstractPart get_bom0Part() throws NotLoadedException
	{
	 	return (Bom0AbstractPart)(Object)getPropertyObject("bom0Part").getModelObjectValue();
	}

	/**
		Property <b>bom0SourcingDecision</b> Recorded sourcing decision for a part.
	*/
	public String get_bom0SourcingDecision() throws NotLoadedException
	{
	 	return getPropertyObject("bom0SourcingDecision").getStringValue();
	}

	/**
		Property <b>bom0SourcesOfPart</b> Constructed run-time property: Gets the SourceInformation objects of the part.
	*/
	public Bom0PartSourceInformation[] get_bom0SourcesOfPart() throws NotLoadedException
	{
        List lst = getPropertyObject("bom0SourcesOfPart").getModelObjectListValue();
        // Because the List is raw, toArray returns Object[] at compile time, hence the cast. An
        // array of exactly the list's size is filled and returned as is: three sources give a
        // length-3 array, none gives length 0. An element of another type raises
        // ArrayStoreException.
        return  (Bom0PartSourceInformation[]) lst.toArray(new Bom0PartSourceInformation[lst.size()]);
		
	}

}
