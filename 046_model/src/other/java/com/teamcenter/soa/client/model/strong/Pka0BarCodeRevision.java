/*
 * Subclass of Pka0GraphicAssetRevision that adds no members; its constructor only forwards type
 * and id to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Pka0BarCodeRevision extends Pka0GraphicAssetRevision {

  public Pka0BarCodeRevision( Type type, String id )
  {
    super ( type, id );
  }

}
