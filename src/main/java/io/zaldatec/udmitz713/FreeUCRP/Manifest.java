/*
 * Exposes one constant permission name string under a nested permission class.
 */
package io.zaldatec.udmitz713.FreeUCRP;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="io.zaldatec.sampleuser.FreeUCRP.permission.C2D_MESSAGE";
  }
}
