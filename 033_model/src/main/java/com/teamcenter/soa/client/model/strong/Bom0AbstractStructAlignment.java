package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Bom0AbstractStructAlignment extends Bom0ConfigurableBomElement 
{
	public Bom0AbstractStructAlignment( Type type, String uid )
	{
		super( type, uid );
	}

	/**
		Property <b>bom0AbsDesignOcc</b> Design part occurrence that is aligned or marked for alignment.
	*/
	public AbsOccurrence get_bom0AbsDesignOcc() throws NotLoadedException
	{
	 	// Both getters cast through Object to a concrete class. Null passes through, and any other
	 	// type raises ClassCastException. Subclasses inherit these unchanged.
	 	return (AbsOccurrence)(Object)getPropertyObject("bom0AbsDesignOcc").getModelObjectValue();
	}

	/**
		Property <b>bom0DesignContext</b> Design context in which alignment is performed.
	*/
	public PSBOMViewRevision get_bom0DesignContext() throws NotLoadedException
	{
	 	return (PSBOMViewRevision)(Object)getPropertyObject("bom0DesignContext").getModelObjectValue();
	}

}
