package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Declares no members of its own; it behaves exactly as ImanRelation.
 */
public class Pka0ResultsInArtworkDesign extends ImanRelation {

  /**
   * constructor taking Pka0ResultsInArtworkDesign type and identifier String
  */
  public Pka0ResultsInArtworkDesign( Type type, String id )
  {
    super ( type, id );
  }

}
