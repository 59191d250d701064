/*
 * Maps the name view_tree_lifecycle_owner to a fixed integer resource identifier.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
  public static int view_tree_lifecycle_owner = 2131230913;
  
}
